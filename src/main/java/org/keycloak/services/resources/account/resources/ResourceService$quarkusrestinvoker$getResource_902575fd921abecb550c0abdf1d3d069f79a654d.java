/*
 * Calls getResource() with no arguments on the ResourceService instance, not ResourcesService, and
 * returns that call's result directly.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$getResource_902575fd921abecb550c0abdf1d3d069f79a654d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).getResource();
    }
}
