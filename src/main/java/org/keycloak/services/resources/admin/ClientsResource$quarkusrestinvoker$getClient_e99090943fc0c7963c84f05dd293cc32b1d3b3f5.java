/*
 * Casts the instance to ClientsResource and args[0] to String, then returns getClient's result; a
 * null argument passes through the cast unchanged.
 */
package org.keycloak.services.resources.admin;

public class ClientsResource$quarkusrestinvoker$getClient_e99090943fc0c7963c84f05dd293cc32b1d3b3f5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientsResource) instance).getClient((String) args[0]);
    }
}
