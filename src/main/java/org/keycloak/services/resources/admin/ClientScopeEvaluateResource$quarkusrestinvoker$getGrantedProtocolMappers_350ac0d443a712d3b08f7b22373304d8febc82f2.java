/*
 * Casts args[0] to String, passes it to getGrantedProtocolMappers on the
 * ClientScopeEvaluateResource instance, and returns the result unchanged.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$getGrantedProtocolMappers_350ac0d443a712d3b08f7b22373304d8febc82f2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeEvaluateResource) instance).getGrantedProtocolMappers((String) args[0]);
    }
}
