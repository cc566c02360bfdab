/*
 * Calls logout() with no arguments on the AdminConsole instance and returns its result as an
 * Object.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$logout_ec1b9c1172e58a61f0cda37bd026fe76abe736a1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminConsole) instance).logout();
    }
}
