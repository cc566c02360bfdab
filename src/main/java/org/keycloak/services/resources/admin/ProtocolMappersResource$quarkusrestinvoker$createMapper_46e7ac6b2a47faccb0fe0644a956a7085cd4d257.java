/*
 * Calls the createMapper overload that takes a ProtocolMapperRepresentation, cast from args[0],
 * and returns that method's result.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_46e7ac6b2a47faccb0fe0644a956a7085cd4d257 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtocolMappersResource) instance).createMapper((org.keycloak.representations.idm.ProtocolMapperRepresentation) args[0]);
    }
}
