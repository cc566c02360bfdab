/*
 * Calls unregisterNode on the ClientResource with args[0] cast to String and returns null once it
 * completes.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$unregisterNode_2838a71cb63e0e9cafeeb067c88447557feef530 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).unregisterNode((String) args[0]);
        return null;
    }
}
