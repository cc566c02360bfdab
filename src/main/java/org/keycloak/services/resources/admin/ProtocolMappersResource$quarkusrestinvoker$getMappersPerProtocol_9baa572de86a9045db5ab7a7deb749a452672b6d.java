/*
 * Calls ProtocolMappersResource.getMappersPerProtocol with args[0] cast to String and returns the
 * value it produces.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$getMappersPerProtocol_9baa572de86a9045db5ab7a7deb749a452672b6d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtocolMappersResource) instance).getMappersPerProtocol((String) args[0]);
    }
}
