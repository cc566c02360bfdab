/*
 * Passes args[0], cast to String, to the backchannelLogout method of
 * KeycloakOIDCIdentityProvider.KeycloakEndpoint and returns its result; a null element stays null
 * through the cast.
 */
package org.keycloak.broker.oidc;

public class KeycloakOIDCIdentityProvider$KeycloakEndpoint$quarkusrestinvoker$backchannelLogout_22be323b8d2b6d84d5adadfaa599d29239164560 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((KeycloakOIDCIdentityProvider.KeycloakEndpoint) instance).backchannelLogout((String) args[0]);
    }
}
