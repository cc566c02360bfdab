/*
 * Calls IdentityProviderResource.export with args[0] cast to String and returns whatever that
 * method produces.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$export_d149fb614a3541298f09bc7a9e34aa7ef8b086c6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProviderResource) instance).export((String) args[0]);
    }
}
