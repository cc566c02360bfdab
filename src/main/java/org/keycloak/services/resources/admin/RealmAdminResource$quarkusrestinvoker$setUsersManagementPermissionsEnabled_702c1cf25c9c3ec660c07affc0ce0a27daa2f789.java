/*
 * Calls RealmAdminResource.setUsersManagementPermissionsEnabled with the first argument cast to
 * ManagementPermissionReference and returns its result to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$setUsersManagementPermissionsEnabled_702c1cf25c9c3ec660c07affc0ce0a27daa2f789 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // An argument of any other type makes the cast throw ClassCastException before the method
        // runs, while null passes through unchanged.
        return ((RealmAdminResource) instance).setUsersManagementPermissionsEnabled((org.keycloak.representations.idm.ManagementPermissionReference) args[0]);
    }
}
