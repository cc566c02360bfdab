/*
 * Calls removeFederatedIdentity on a UserResource, passing args[0] cast to String.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$removeFederatedIdentity_5b9ac5fa9bf4e0099739ac9ea433620850d35a8e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).removeFederatedIdentity((String) args[0]);
        // removeFederatedIdentity yields nothing, so null is returned.
        return null;
    }
}
