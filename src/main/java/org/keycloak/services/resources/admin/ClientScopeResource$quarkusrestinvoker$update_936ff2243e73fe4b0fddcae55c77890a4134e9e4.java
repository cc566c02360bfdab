/*
 * Passes args[0] as a ClientScopeRepresentation to update on the ClientScopeResource instance and
 * returns the value update produces.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$update_936ff2243e73fe4b0fddcae55c77890a4134e9e4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeResource) instance).update((org.keycloak.representations.idm.ClientScopeRepresentation) args[0]);
    }
}
