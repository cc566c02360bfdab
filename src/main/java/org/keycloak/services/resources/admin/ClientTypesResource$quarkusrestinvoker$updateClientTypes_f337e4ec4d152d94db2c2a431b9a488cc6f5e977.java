/*
 * Adapts a RESTEasy Reactive EndpointInvoker call to ClientTypesResource.updateClientTypes. It
 * casts the instance, and args[0] to ClientTypesRepresentation, then returns whatever that method
 * returns.
 */
package org.keycloak.services.resources.admin;

public class ClientTypesResource$quarkusrestinvoker$updateClientTypes_f337e4ec4d152d94db2c2a431b9a488cc6f5e977 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientTypesResource) instance).updateClientTypes((org.keycloak.representations.idm.ClientTypesRepresentation) args[0]);
    }
}
