/*
 * Passes args[0], cast to String, to getDefault on a DefaultClientRegistrationProvider and returns
 * that call's result unchanged.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$getDefault_6362b92503f2e3ad5a05f01d860c33b2bc097a59 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DefaultClientRegistrationProvider) instance).getDefault((String) args[0]);
    }
}
