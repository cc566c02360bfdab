/*
 * Passes args[0] as a String to getMessages on the AdminConsole instance and returns the result of
 * that call.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$getMessages_4467488557b9ceb91966719b660338ae537eeaae implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminConsole) instance).getMessages((String) args[0]);
    }
}
