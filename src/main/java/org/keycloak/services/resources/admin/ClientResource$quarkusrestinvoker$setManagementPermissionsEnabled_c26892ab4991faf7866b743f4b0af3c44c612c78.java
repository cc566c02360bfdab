/*
 * Casts args[0] to ManagementPermissionReference, passes it to setManagementPermissionsEnabled on
 * the ClientResource instance, and returns that method's result as the invoker's value.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$setManagementPermissionsEnabled_c26892ab4991faf7866b743f4b0af3c44c612c78 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).setManagementPermissionsEnabled((org.keycloak.representations.idm.ManagementPermissionReference) args[0]);
    }
}
