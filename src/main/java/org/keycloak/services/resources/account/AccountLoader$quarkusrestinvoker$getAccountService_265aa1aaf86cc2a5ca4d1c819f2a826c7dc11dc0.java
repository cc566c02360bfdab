/*
 * Calls getAccountService on an AccountLoader with no arguments; args is never read, so its length
 * does not matter.
 */
package org.keycloak.services.resources.account;

public class AccountLoader$quarkusrestinvoker$getAccountService_265aa1aaf86cc2a5ca4d1c819f2a826c7dc11dc0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountLoader) instance).getAccountService();
    }
}
