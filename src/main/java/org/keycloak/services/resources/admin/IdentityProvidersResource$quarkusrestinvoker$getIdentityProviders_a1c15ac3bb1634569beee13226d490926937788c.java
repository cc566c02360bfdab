/*
 * Passes five positional values to IdentityProvidersResource.getIdentityProviders, cast as String,
 * Boolean, Integer, Integer, Boolean in that order, and returns its result; null elements pass
 * through.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_a1c15ac3bb1634569beee13226d490926937788c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProvidersResource) instance).getIdentityProviders((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3], (Boolean) args[4]);
    }
}
