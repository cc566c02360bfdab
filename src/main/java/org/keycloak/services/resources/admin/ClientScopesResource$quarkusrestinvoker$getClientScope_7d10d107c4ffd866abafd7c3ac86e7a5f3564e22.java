/*
 * Calls getClientScope on the ClientScopesResource with args[0] cast to String and returns
 * whatever that call yields.
 */
package org.keycloak.services.resources.admin;

public class ClientScopesResource$quarkusrestinvoker$getClientScope_7d10d107c4ffd866abafd7c3ac86e7a5f3564e22 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopesResource) instance).getClientScope((String) args[0]);
    }
}
