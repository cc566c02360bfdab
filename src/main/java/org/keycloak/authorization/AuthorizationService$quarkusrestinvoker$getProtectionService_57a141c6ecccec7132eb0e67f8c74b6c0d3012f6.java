/*
 * Lets the REST layer reach getProtectionService on an org.keycloak.authorization
 * AuthorizationService instance, returning its result without reading args.
 */
package org.keycloak.authorization;

public class AuthorizationService$quarkusrestinvoker$getProtectionService_57a141c6ecccec7132eb0e67f8c74b6c0d3012f6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthorizationService) instance).getProtectionService();
    }
}
