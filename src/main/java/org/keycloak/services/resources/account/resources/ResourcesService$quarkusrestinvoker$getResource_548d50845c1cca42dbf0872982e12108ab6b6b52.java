/*
 * Calls the one-String getResource on ResourcesService with args[0] as the String, distinct from
 * the no-argument getResource on ResourceService.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getResource_548d50845c1cca42dbf0872982e12108ab6b6b52 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourcesService) instance).getResource((String) args[0]);
    }
}
