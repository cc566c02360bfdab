/*
 * Calls preFlight() on the AdminRoot instance and returns its result; no argument is read.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$preFlight_a3602c768362fbaabd91957061e8d2c2f81379f1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminRoot) instance).preFlight();
    }
}
