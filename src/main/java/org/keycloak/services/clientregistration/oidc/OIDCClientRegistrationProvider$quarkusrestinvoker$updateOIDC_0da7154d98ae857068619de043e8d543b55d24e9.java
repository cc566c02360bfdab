/*
 * Calls updateOIDC on an OIDCClientRegistrationProvider with args[0] as a String and args[1] as an
 * OIDCClientRepresentation, returning its result; the argument order must match.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$updateOIDC_0da7154d98ae857068619de043e8d543b55d24e9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCClientRegistrationProvider) instance).updateOIDC((String) args[0], (org.keycloak.representations.oidc.OIDCClientRepresentation) args[1]);
    }
}
