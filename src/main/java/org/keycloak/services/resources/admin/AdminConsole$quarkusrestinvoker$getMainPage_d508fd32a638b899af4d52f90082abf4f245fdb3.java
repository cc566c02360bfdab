/*
 * Calls getMainPage() on the AdminConsole instance and returns its result; the cast throws
 * ClassCastException for other receivers.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$getMainPage_d508fd32a638b899af4d52f90082abf4f245fdb3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminConsole) instance).getMainPage();
    }
}
