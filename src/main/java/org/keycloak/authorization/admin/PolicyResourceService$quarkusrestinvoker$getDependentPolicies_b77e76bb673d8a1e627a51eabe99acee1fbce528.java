/*
 * Dispatches to getDependentPolicies on the PolicyResourceService instance and returns its result;
 * exceptions it throws propagate through invoke unchanged.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$getDependentPolicies_b77e76bb673d8a1e627a51eabe99acee1fbce528 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyResourceService) instance).getDependentPolicies();
    }
}
