/*
 * Passes args[0], cast to Boolean, to groupMemberships on an AccountRestService and returns what
 * that call returns.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$groupMemberships_a2b3624d4b4e4a2ffa9c44217035f648675dd5f7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).groupMemberships((Boolean) args[0]);
    }
}
