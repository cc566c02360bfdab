/*
 * Calls getOfflineUserSessions with args[0] and args[1] cast to Integer, so null values pass
 * through unboxed, and returns the result.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getOfflineUserSessions_5ba8eace62300c8c288f227736907ea5fb1324bd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getOfflineUserSessions((Integer) args[0], (Integer) args[1]);
    }
}
