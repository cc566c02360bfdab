/*
 * Calls AuthorizationEndpoint.authorizeDevice on the cast instance, ignoring args, and returns the
 * result that method produces.
 */
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint$quarkusrestinvoker$authorizeDevice_76c943557eebba3a70ba234fcb39b8623663ce27 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthorizationEndpoint) instance).authorizeDevice();
    }
}
