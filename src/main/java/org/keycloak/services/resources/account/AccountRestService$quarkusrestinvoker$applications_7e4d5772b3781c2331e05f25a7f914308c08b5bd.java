/*
 * Passes args[0], cast to String, to applications on an AccountRestService and returns what that
 * call returns.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$applications_7e4d5772b3781c2331e05f25a7f914308c08b5bd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).applications((String) args[0]);
    }
}
