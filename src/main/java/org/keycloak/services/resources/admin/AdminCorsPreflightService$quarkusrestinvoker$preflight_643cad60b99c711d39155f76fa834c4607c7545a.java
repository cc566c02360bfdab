/*
 * Calls preflight() on the AdminCorsPreflightService instance and returns its result; the cast
 * target differs from the account package's CorsPreflightService.
 */
package org.keycloak.services.resources.admin;

public class AdminCorsPreflightService$quarkusrestinvoker$preflight_643cad60b99c711d39155f76fa834c4607c7545a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminCorsPreflightService) instance).preflight();
    }
}
