/*
 * Returns getGrantedScopeMappings on the instance cast to
 * ClientScopeEvaluateScopeMappingsResource; the args array is never read for this call.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateScopeMappingsResource$quarkusrestinvoker$getGrantedScopeMappings_6e9bbb07c7cdb4b252893e662379731fdd5558a3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeEvaluateScopeMappingsResource) instance).getGrantedScopeMappings();
    }
}
