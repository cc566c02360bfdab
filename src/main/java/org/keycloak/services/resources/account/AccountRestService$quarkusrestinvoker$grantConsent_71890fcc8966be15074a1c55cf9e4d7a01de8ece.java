/*
 * Calls grantConsent on an AccountRestService with args[0] as a String and args[1] as a
 * ConsentRepresentation, returning that call's result unchanged.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$grantConsent_71890fcc8966be15074a1c55cf9e4d7a01de8ece implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).grantConsent((String) args[0], (org.keycloak.representations.account.ConsentRepresentation) args[1]);
    }
}
