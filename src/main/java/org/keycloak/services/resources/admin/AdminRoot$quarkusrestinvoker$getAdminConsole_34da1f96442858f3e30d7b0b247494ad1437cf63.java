/*
 * Passes args[0] as a String to getAdminConsole on the AdminRoot instance and returns whatever
 * that method returns.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$getAdminConsole_34da1f96442858f3e30d7b0b247494ad1437cf63 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminRoot) instance).getAdminConsole((String) args[0]);
    }
}
