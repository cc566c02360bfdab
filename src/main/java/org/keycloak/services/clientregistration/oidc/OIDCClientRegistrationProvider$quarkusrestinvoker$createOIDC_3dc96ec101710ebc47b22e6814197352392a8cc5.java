/*
 * Forwards to createOIDC on an OIDCClientRegistrationProvider, casting args[0] to
 * OIDCClientRepresentation and returning the result; a mismatched argument type throws
 * ClassCastException.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$createOIDC_3dc96ec101710ebc47b22e6814197352392a8cc5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCClientRegistrationProvider) instance).createOIDC((org.keycloak.representations.oidc.OIDCClientRepresentation) args[0]);
    }
}
