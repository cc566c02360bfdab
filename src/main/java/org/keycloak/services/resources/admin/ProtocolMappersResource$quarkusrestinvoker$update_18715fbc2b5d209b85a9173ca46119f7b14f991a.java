/*
 * Calls ProtocolMappersResource.update with args[0] as String and args[1] as
 * ProtocolMapperRepresentation, in that order, then returns null as no result is used.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$update_18715fbc2b5d209b85a9173ca46119f7b14f991a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ProtocolMappersResource) instance).update((String) args[0], (org.keycloak.representations.idm.ProtocolMapperRepresentation) args[1]);
        return null;
    }
}
