/*
 * Calls RoleContainerResource.setManagementPermissionsEnabled with a String and a
 * ManagementPermissionReference from args and returns its result to the framework.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$setManagementPermissionsEnabled_c02dd1c0df2bca527131ac5db88aac953363fdf6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Slot 0 must be a String and slot 1 a ManagementPermissionReference, or a cast throws
        // before the method runs.
        return ((RoleContainerResource) instance).setManagementPermissionsEnabled((String) args[0], (org.keycloak.representations.idm.ManagementPermissionReference) args[1]);
    }
}
