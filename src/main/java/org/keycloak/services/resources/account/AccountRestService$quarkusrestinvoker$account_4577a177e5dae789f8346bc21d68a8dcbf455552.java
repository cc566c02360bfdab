/*
 * Passes args[0], cast to Boolean, to account on an AccountRestService and returns what that call
 * returns.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$account_4577a177e5dae789f8346bc21d68a8dcbf455552 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).account((Boolean) args[0]);
    }
}
