/*
 * Calls retrieveTokenPreflight on an IdentityBrokerService with no arguments; args is never read,
 * so its length does not matter.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$retrieveTokenPreflight_d337858c2fe2bb94725273ce891b7e6d25c05eb2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityBrokerService) instance).retrieveTokenPreflight();
    }
}
