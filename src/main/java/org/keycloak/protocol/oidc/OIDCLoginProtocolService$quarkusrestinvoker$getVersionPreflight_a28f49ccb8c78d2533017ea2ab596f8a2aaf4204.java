/*
 * Forwards to OIDCLoginProtocolService.getVersionPreflight on the cast instance and returns its
 * result; args is unused here.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$getVersionPreflight_a28f49ccb8c78d2533017ea2ab596f8a2aaf4204 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).getVersionPreflight();
    }
}
