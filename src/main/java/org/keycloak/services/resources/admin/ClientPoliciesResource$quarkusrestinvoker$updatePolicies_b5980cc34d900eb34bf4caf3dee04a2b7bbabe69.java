/*
 * Passes args[0] as a ClientPoliciesRepresentation to updatePolicies on the ClientPoliciesResource
 * instance and returns the value it produces.
 */
package org.keycloak.services.resources.admin;

public class ClientPoliciesResource$quarkusrestinvoker$updatePolicies_b5980cc34d900eb34bf4caf3dee04a2b7bbabe69 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientPoliciesResource) instance).updatePolicies((org.keycloak.representations.idm.ClientPoliciesRepresentation) args[0]);
    }
}
