/*
 * Calls the update overload that takes an IdentityProviderRepresentation, cast from args[0], and
 * returns that method's result unchanged.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$update_1107b53e997b386607b6eddfc7e316e94d4a2e04 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProviderResource) instance).update((org.keycloak.representations.idm.IdentityProviderRepresentation) args[0]);
    }
}
