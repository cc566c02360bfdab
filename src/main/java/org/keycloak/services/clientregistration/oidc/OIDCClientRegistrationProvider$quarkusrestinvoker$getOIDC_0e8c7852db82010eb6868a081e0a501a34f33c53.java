/*
 * Passes args[0], cast to String, to getOIDC on an OIDCClientRegistrationProvider and returns that
 * call's result unchanged.
 */
package org.keycloak.services.clientregistration.oidc;

public class OIDCClientRegistrationProvider$quarkusrestinvoker$getOIDC_0e8c7852db82010eb6868a081e0a501a34f33c53 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCClientRegistrationProvider) instance).getOIDC((String) args[0]);
    }
}
