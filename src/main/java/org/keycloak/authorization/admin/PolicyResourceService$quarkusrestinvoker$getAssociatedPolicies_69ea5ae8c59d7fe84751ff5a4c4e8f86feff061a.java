/*
 * Casts the instance to PolicyResourceService and returns getAssociatedPolicies; the method takes
 * no parameters, so args is ignored entirely.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$getAssociatedPolicies_69ea5ae8c59d7fe84751ff5a4c4e8f86feff061a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyResourceService) instance).getAssociatedPolicies();
    }
}
