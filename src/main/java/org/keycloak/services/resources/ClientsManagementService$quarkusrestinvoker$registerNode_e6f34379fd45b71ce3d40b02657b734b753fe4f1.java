/*
 * Calls registerNode on a ClientsManagementService with args[0] as a String and args[1] as a raw
 * MultivaluedMap, returning that call's result unchanged.
 */
package org.keycloak.services.resources;

public class ClientsManagementService$quarkusrestinvoker$registerNode_e6f34379fd45b71ce3d40b02657b734b753fe4f1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientsManagementService) instance).registerNode((String) args[0], (jakarta.ws.rs.core.MultivaluedMap) args[1]);
    }
}
