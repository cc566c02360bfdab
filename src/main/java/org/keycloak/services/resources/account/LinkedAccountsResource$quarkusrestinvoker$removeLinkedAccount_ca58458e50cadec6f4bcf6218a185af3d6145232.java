/*
 * Passes args[0] as a String to removeLinkedAccount on the LinkedAccountsResource instance and
 * returns exactly what that method returns.
 */
package org.keycloak.services.resources.account;

public class LinkedAccountsResource$quarkusrestinvoker$removeLinkedAccount_ca58458e50cadec6f4bcf6218a185af3d6145232 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LinkedAccountsResource) instance).removeLinkedAccount((String) args[0]);
    }
}
