/*
 * Calls registerNode on the ClientResource with args[0] cast to a raw java.util.Map, then returns
 * null; key and value types are unchecked.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$registerNode_a4f2ead1b5140c899255b6d97101b2e2083abd75 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).registerNode((java.util.Map) args[0]);
        return null;
    }
}
