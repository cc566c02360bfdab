/*
 * Calls ProtocolMappersResource.getMapperById with args[0] cast to String and returns its result;
 * null passes through the cast.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$getMapperById_1640e64aeff5dbe552af2f4b13bf33d188da9b2b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtocolMappersResource) instance).getMapperById((String) args[0]);
    }
}
