/*
 * Calls bruteForceUsers on the AdminExtResource passed as instance; a non-matching instance fails
 * with ClassCastException before any call is made.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$bruteForceUsers_2d5a07b6a132ba8a626dc62875d0d831e9a837e1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminExtResource) instance).bruteForceUsers();
    }
}
