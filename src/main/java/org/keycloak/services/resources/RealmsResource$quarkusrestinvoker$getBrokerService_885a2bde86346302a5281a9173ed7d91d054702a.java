/*
 * Passes args[0], cast to String, to getBrokerService on a RealmsResource and returns what that
 * call returns.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getBrokerService_885a2bde86346302a5281a9173ed7d91d054702a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getBrokerService((String) args[0]);
    }
}
