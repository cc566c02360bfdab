/*
 * Calls RoleByIdResource.setManagementPermissionsEnabled with a String and a
 * ManagementPermissionReference from args and returns its result to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$setManagementPermissionsEnabled_1deb840da59ddafa569a956da616631257af04f8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Slot 0 must be a String and slot 1 a ManagementPermissionReference, otherwise a cast
        // throws before the method runs.
        return ((RoleByIdResource) instance).setManagementPermissionsEnabled((String) args[0], (org.keycloak.representations.idm.ManagementPermissionReference) args[1]);
    }
}
