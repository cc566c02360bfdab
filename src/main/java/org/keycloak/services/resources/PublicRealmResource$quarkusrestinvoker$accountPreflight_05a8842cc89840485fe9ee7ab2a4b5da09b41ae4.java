/*
 * Calls accountPreflight on a PublicRealmResource with no arguments; args is never read, so its
 * length does not matter.
 */
package org.keycloak.services.resources;

public class PublicRealmResource$quarkusrestinvoker$accountPreflight_05a8842cc89840485fe9ee7ab2a4b5da09b41ae4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PublicRealmResource) instance).accountPreflight();
    }
}
