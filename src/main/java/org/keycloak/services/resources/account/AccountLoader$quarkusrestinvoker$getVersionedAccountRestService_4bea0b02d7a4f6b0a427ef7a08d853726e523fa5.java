/*
 * Passes args[0], cast to String, to getVersionedAccountRestService on an AccountLoader and
 * returns what that call returns.
 */
package org.keycloak.services.resources.account;

public class AccountLoader$quarkusrestinvoker$getVersionedAccountRestService_4bea0b02d7a4f6b0a427ef7a08d853726e523fa5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountLoader) instance).getVersionedAccountRestService((String) args[0]);
    }
}
