/*
 * Casts args[0] to ClientScopeRepresentation and passes it to createClientScope on the
 * ClientScopesResource, returning that method's result unchanged.
 */
package org.keycloak.services.resources.admin;

public class ClientScopesResource$quarkusrestinvoker$createClientScope_c2ef949609a4e45ac469bc6937be1fea7da2948e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopesResource) instance).createClientScope((org.keycloak.representations.idm.ClientScopeRepresentation) args[0]);
    }
}
