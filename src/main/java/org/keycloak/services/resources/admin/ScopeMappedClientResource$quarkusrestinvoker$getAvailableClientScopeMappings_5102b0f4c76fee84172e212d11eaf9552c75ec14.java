/*
 * Calls ScopeMappedClientResource.getAvailableClientScopeMappings on the given instance and
 * returns its result to the framework.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$getAvailableClientScopeMappings_5102b0f4c76fee84172e212d11eaf9552c75ec14 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is ignored, so its length has no effect.
        return ((ScopeMappedClientResource) instance).getAvailableClientScopeMappings();
    }
}
