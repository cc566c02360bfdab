/*
 * Casts the receiver to AccountRestService and passes args[0], cast to UserRepresentation, to
 * updateAccount, returning its result; a wrongly typed argument throws ClassCastException.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$updateAccount_b5b8247034728cd3cc1f640ca7e3f7fb0b38a9f9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).updateAccount((org.keycloak.representations.account.UserRepresentation) args[0]);
    }
}
