/*
 * Calls masterRealmAdminConsoleRedirect() on the AdminRoot instance with no arguments and returns
 * its result; args may be empty.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirect_363186da816c22fcd0ec07e4b2f217993536dcec implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminRoot) instance).masterRealmAdminConsoleRedirect();
    }
}
