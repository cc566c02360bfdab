/*
 * Returns ProtocolMappersResource.getMappers' result for the cast instance; no element of the args
 * array is read.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$getMappers_14b73675aae6115f2bf5b199a67e1eb7065378d3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtocolMappersResource) instance).getMappers();
    }
}
