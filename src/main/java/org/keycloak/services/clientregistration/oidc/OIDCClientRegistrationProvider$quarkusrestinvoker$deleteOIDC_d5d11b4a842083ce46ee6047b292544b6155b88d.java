/*
 * Passes args[0], cast to String, to deleteOIDC on an OIDCClientRegistrationProvider.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$deleteOIDC_d5d11b4a842083ce46ee6047b292544b6155b88d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((OIDCClientRegistrationProvider) instance).deleteOIDC((String) args[0]);
        // Nothing from the call is passed on, so invoke always yields null.
        return null;
    }
}
