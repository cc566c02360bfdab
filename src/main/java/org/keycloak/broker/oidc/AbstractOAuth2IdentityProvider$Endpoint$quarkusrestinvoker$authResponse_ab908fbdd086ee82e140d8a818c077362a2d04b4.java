/*
 * Calls the authResponse method of AbstractOAuth2IdentityProvider.Endpoint with args[0..3], each
 * cast to String in order, and returns its result unchanged; a wrongly typed element throws
 * ClassCastException.
 */
package org.keycloak.broker.oidc;

public class AbstractOAuth2IdentityProvider$Endpoint$quarkusrestinvoker$authResponse_ab908fbdd086ee82e140d8a818c077362a2d04b4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AbstractOAuth2IdentityProvider.Endpoint) instance).authResponse((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
