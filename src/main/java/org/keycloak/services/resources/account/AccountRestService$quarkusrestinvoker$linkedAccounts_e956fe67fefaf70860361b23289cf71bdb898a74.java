/*
 * Calls linkedAccounts on an AccountRestService with no arguments; args is never read, so its
 * length does not matter.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$linkedAccounts_e956fe67fefaf70860361b23289cf71bdb898a74 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).linkedAccounts();
    }
}
