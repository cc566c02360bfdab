/*
 * Calls unregisterNode on a ClientsManagementService with args[0] as a String and args[1] as a raw
 * MultivaluedMap, returning that call's result unchanged.
 */
package org.keycloak.services.resources;

public class ClientsManagementService$quarkusrestinvoker$unregisterNode_aefe313c47148d85f60fc8999783593ae3e3fb3a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientsManagementService) instance).unregisterNode((String) args[0], (jakarta.ws.rs.core.MultivaluedMap) args[1]);
    }
}
