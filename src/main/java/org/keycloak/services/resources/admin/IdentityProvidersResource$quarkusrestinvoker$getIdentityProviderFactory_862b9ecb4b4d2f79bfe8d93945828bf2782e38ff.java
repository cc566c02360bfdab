/*
 * Calls IdentityProvidersResource.getIdentityProviderFactory with args[0] as a String and returns
 * the value it produces.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviderFactory_862b9ecb4b4d2f79bfe8d93945828bf2782e38ff implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProvidersResource) instance).getIdentityProviderFactory((String) args[0]);
    }
}
