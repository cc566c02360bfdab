/*
 * Casts the instance to ClientScopeEvaluateScopeMappingsResource and returns
 * getNotGrantedScopeMappings; the method takes no arguments, so args is ignored.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getNotGrantedScopeMappings_eb1d89737dcd39a05a1e6d4094953c0769e5ce79 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeEvaluateScopeMappingsResource) instance).getNotGrantedScopeMappings();
    }
}
