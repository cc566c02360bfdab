/*
 * Casts the instance to ClientScopeResource and returns getClientScope directly; the args array
 * goes unused.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$getClientScope_8b7bb2dbb7d0d76261be196e90c76d7d89e059b9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeResource) instance).getClientScope();
    }
}
