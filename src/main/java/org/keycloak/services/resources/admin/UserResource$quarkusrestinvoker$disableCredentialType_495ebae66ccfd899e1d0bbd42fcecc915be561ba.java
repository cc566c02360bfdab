/*
 * Calls disableCredentialType on the UserResource with args[0] cast to a raw List, so element
 * types are not checked here.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$disableCredentialType_495ebae66ccfd899e1d0bbd42fcecc915be561ba implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).disableCredentialType((java.util.List) args[0]);
        // The target is void, so null stands for the absent result.
        return null;
    }
}
