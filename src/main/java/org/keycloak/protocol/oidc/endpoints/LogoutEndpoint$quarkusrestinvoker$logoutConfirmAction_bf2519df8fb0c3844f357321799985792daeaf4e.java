/*
 * Invokes LogoutEndpoint.logoutConfirmAction without arguments and returns its result; thrown
 * exceptions reach the server unchanged.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmAction_bf2519df8fb0c3844f357321799985792daeaf4e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LogoutEndpoint) instance).logoutConfirmAction();
    }
}
