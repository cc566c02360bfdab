/*
 * Casts the instance to ClientTypesResource and returns the result of getClientTypes; args is
 * ignored because nothing is passed.
 */
package org.keycloak.services.resources.admin;

public class ClientTypesResource$quarkusrestinvoker$getClientTypes_735168ff222678953ddf979f3be1f3c0970b9d55 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientTypesResource) instance).getClientTypes();
    }
}
