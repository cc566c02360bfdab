/*
 * Dispatches to AuthorizationEndpoint.buildGet with no arguments and returns its result;
 * exceptions pass through invoke.
 */
package org.keycloak.protocol.oidc.endpoints;

public class AuthorizationEndpoint$quarkusrestinvoker$buildGet_4b690b27439f19dd29733dc5fd4004f24de0adb6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthorizationEndpoint) instance).buildGet();
    }
}
