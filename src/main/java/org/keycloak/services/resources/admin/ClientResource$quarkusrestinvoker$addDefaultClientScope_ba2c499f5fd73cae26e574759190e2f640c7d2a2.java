/*
 * Calls addDefaultClientScope on the ClientResource instance with args[0] cast to String and
 * returns null regardless of the call's outcome.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$addDefaultClientScope_ba2c499f5fd73cae26e574759190e2f640c7d2a2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).addDefaultClientScope((String) args[0]);
        return null;
    }
}
