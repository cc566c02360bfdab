/*
 * Returns authResponse of a TwitterIdentityProvider.Endpoint, passing args[0], args[1] and args[2]
 * as Strings in that order.
 */
package org.keycloak.social.twitter;

public class TwitterIdentityProvider$Endpoint$quarkusrestinvoker$authResponse_03f1bc5b7c4ae28f4459448249ef47fa5e62a132 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TwitterIdentityProvider.Endpoint) instance).authResponse((String) args[0], (String) args[1], (String) args[2]);
    }
}
