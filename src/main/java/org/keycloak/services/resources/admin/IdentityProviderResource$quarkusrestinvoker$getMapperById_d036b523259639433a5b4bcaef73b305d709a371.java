/*
 * Calls IdentityProviderResource.getMapperById with args[0] as a String and returns its result; a
 * null element passes through the cast.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$getMapperById_d036b523259639433a5b4bcaef73b305d709a371 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProviderResource) instance).getMapperById((String) args[0]);
    }
}
