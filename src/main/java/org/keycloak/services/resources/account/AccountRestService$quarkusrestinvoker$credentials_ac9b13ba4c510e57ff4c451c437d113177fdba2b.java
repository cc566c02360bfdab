/*
 * Calls credentials on an AccountRestService with no arguments; args is never read, so its length
 * does not matter.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$credentials_ac9b13ba4c510e57ff4c451c437d113177fdba2b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).credentials();
    }
}
