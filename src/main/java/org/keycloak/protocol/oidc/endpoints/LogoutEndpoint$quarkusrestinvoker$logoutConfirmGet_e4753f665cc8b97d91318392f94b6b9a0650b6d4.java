/*
 * Calls LogoutEndpoint.logoutConfirmGet with no parameters and returns the object that method
 * gives back.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$logoutConfirmGet_e4753f665cc8b97d91318392f94b6b9a0650b6d4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LogoutEndpoint) instance).logoutConfirmGet();
    }
}
