/*
 * Calls ScopeMappedClientResource.getClientScopeMappings on the supplied instance and returns its
 * result.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$getClientScopeMappings_163aee3e8ccc0f289e3b127995826be3e2b3eadb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The instance must be a ScopeMappedClientResource, or the cast throws ClassCastException.
        return ((ScopeMappedClientResource) instance).getClientScopeMappings();
    }
}
