/*
 * Passes args[0] and args[1], each cast to Integer and possibly null, to getUserSessions and
 * returns what it yields.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getUserSessions_4c3731918ed86046c93feb95c77105a8341eea57 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getUserSessions((Integer) args[0], (Integer) args[1]);
    }
}
