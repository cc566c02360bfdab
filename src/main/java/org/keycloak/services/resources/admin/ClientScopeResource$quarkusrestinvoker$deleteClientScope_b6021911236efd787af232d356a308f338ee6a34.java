/*
 * Returns the result of deleteClientScope on the instance cast to ClientScopeResource; nothing is
 * read from args.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$deleteClientScope_b6021911236efd787af232d356a308f338ee6a34 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeResource) instance).deleteClientScope();
    }
}
