/*
 * Calls resourceServer on the AuthorizationService in this package, not the same-named class one
 * package up, returning its result.
 */
package org.keycloak.authorization.admin;

public class AuthorizationService$quarkusrestinvoker$resourceServer_7b8f291867a6f893ca79aef44d85721cee350982 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthorizationService) instance).resourceServer();
    }
}
