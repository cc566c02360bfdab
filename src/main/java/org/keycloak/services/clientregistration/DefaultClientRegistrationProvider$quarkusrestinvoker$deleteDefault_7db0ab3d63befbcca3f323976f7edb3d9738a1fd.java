/*
 * Passes args[0], cast to String, to deleteDefault on a DefaultClientRegistrationProvider.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$deleteDefault_7db0ab3d63befbcca3f323976f7edb3d9738a1fd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((DefaultClientRegistrationProvider) instance).deleteDefault((String) args[0]);
        // Nothing from the call is passed on, so invoke always yields null.
        return null;
    }
}
