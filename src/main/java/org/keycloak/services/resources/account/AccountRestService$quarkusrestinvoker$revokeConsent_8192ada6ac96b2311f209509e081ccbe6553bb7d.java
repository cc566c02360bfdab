/*
 * Passes args[0], cast to String, to revokeConsent on an AccountRestService and returns what that
 * call returns.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$revokeConsent_8192ada6ac96b2311f209509e081ccbe6553bb7d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).revokeConsent((String) args[0]);
    }
}
