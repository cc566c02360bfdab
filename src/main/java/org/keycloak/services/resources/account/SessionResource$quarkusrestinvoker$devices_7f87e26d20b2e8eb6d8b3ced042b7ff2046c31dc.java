/*
 * Calls devices() on the SessionResource instance and returns its result; a receiver of another
 * type fails with ClassCastException.
 */
package org.keycloak.services.resources.account;

public class SessionResource$quarkusrestinvoker$devices_7f87e26d20b2e8eb6d8b3ced042b7ff2046c31dc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SessionResource) instance).devices();
    }
}
