/*
 * Returns getApplicationSessionCount from the instance cast to ClientResource; args is not used
 * because the method takes nothing.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getApplicationSessionCount_40ac5df07c109a97aa5c635b058093d20e89d0dc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getApplicationSessionCount();
    }
}
