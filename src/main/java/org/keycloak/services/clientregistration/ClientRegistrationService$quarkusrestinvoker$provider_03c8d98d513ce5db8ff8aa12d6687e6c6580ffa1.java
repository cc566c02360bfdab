/*
 * Forwards args[0], cast to String, to ClientRegistrationService.provider and returns the object
 * that method produces.
 */
package org.keycloak.services.clientregistration;

public class ClientRegistrationService$quarkusrestinvoker$provider_03c8d98d513ce5db8ff8aa12d6687e6c6580ffa1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientRegistrationService) instance).provider((String) args[0]);
    }
}
