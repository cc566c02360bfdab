/*
 * Returns what getResourceSetResource yields on the ResourceServerService instance; a non-matching
 * instance fails with ClassCastException before the call.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$getResourceSetResource_e5720f61cd5cfcbb1d35bd80ed49a5ea6a7855fe implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).getResourceSetResource();
    }
}
