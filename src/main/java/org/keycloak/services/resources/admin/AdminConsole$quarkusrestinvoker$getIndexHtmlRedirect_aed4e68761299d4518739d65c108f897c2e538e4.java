/*
 * Forwards to getIndexHtmlRedirect() on the AdminConsole instance with no arguments and returns
 * whatever that method produces.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$getIndexHtmlRedirect_aed4e68761299d4518739d65c108f897c2e538e4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminConsole) instance).getIndexHtmlRedirect();
    }
}
