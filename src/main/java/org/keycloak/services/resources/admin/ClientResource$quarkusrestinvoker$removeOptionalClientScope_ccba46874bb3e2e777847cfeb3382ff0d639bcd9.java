/*
 * Calls removeOptionalClientScope on the ClientResource instance with a String from args[0] and
 * returns null afterwards.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$removeOptionalClientScope_ccba46874bb3e2e777847cfeb3382ff0d639bcd9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).removeOptionalClientScope((String) args[0]);
        return null;
    }
}
