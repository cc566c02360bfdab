/*
 * Casts the instance to IdentityProvidersResource and args[0] to IdentityProviderRepresentation,
 * then returns create's result for that representation.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$create_457519b70f9aa977e0b8fe92bab3a4868e61cc5b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProvidersResource) instance).create((org.keycloak.representations.idm.IdentityProviderRepresentation) args[0]);
    }
}
