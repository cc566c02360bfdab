/*
 * Forwards six positional arguments to ClientsResource.getClients, cast in order as String,
 * Boolean, Boolean, String, Integer, Integer; the boxed types let absent values arrive as null.
 */
package org.keycloak.services.resources.admin;

public class ClientsResource$quarkusrestinvoker$getClients_812a2850596a9e31bd28d4e19f5e93c883050f40 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientsResource) instance).getClients((String) args[0], (Boolean) args[1], (Boolean) args[2], (String) args[3], (Integer) args[4], (Integer) args[5]);
    }
}
