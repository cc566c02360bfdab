/*
 * Casts the instance to PolicyService and returns what getPolicyEvaluateResource yields, reading
 * nothing from the args array at all.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$getPolicyEvaluateResource_9af70784cd4b583f574bf88645753026d797e76d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).getPolicyEvaluateResource();
    }
}
