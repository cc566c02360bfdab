/*
 * Passes args[0], cast to String, to getConsent on an AccountRestService and returns what that
 * call returns.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$getConsent_0cf073685507a49f5de1eab0825ea57580efde38 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).getConsent((String) args[0]);
    }
}
