/*
 * Calls IdentityProvidersResource.getIdentityProvider with args[0] cast to String and returns its
 * result unchanged.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_87348aac3f671515f0c56afdd155e24bbcee7469 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProvidersResource) instance).getIdentityProvider((String) args[0]);
    }
}
