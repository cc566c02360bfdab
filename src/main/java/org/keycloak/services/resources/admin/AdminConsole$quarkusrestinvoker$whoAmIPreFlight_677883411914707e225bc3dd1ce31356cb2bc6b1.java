/*
 * Dispatches to whoAmIPreFlight() on the AdminConsole instance, reading no arguments, and returns
 * the value that method gives back.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$whoAmIPreFlight_677883411914707e225bc3dd1ce31356cb2bc6b1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminConsole) instance).whoAmIPreFlight();
    }
}
