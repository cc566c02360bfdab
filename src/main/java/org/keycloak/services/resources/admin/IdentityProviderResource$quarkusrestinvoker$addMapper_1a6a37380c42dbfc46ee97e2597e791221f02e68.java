/*
 * Casts args[0] to IdentityProviderMapperRepresentation, passes it to
 * IdentityProviderResource.addMapper on the cast instance, and returns that method's result.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$addMapper_1a6a37380c42dbfc46ee97e2597e791221f02e68 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProviderResource) instance).addMapper((org.keycloak.representations.idm.IdentityProviderMapperRepresentation) args[0]);
    }
}
