/*
 * Calls deleteClient on the instance cast to ClientResource with no arguments and returns null
 * after it completes.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$deleteClient_ef68f4096cf8d223f0efd76ebd712eac1d094223 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).deleteClient();
        return null;
    }
}
