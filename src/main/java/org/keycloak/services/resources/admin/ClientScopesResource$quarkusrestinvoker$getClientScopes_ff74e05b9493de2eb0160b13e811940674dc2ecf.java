/*
 * Returns getClientScopes on the instance cast to ClientScopesResource; the method takes no
 * arguments, so args is never read.
 */
package org.keycloak.services.resources.admin;

public class ClientScopesResource$quarkusrestinvoker$getClientScopes_ff74e05b9493de2eb0160b13e811940674dc2ecf implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopesResource) instance).getClientScopes();
    }
}
