/*
 * Returns IdentityProviderResource.getIdentityProvider's result for the cast instance, reading no
 * element of the args array.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$getIdentityProvider_4ead9e603fab0d20ff6d65dad570bbc7d5805619 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProviderResource) instance).getIdentityProvider();
    }
}
