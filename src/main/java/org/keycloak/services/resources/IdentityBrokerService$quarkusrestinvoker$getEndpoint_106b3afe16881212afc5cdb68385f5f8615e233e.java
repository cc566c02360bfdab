/*
 * Passes args[0], cast to String, to getEndpoint on an IdentityBrokerService and returns what that
 * call returns.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$getEndpoint_106b3afe16881212afc5cdb68385f5f8615e233e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityBrokerService) instance).getEndpoint((String) args[0]);
    }
}
