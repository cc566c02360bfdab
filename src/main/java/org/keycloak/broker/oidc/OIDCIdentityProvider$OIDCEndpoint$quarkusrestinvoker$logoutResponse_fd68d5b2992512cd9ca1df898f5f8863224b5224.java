/*
 * Passes args[0], cast to String, to the logoutResponse method of
 * OIDCIdentityProvider.OIDCEndpoint and returns its result; a null element stays null through the
 * cast.
 */
package org.keycloak.broker.oidc;

public class OIDCIdentityProvider$OIDCEndpoint$quarkusrestinvoker$logoutResponse_fd68d5b2992512cd9ca1df898f5f8863224b5224 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCIdentityProvider.OIDCEndpoint) instance).logoutResponse((String) args[0]);
    }
}
