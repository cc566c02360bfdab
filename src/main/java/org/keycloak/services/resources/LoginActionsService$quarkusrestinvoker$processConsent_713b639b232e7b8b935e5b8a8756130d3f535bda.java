/*
 * Calls processConsent on a LoginActionsService with no arguments; args is never read, so its
 * length does not matter.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$processConsent_713b639b232e7b8b935e5b8a8756130d3f535bda implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).processConsent();
    }
}
