/*
 * Calls createUser on a WelcomeResource with no arguments; args is never read, so its length does
 * not matter.
 */
package org.keycloak.services.resources;

public class WelcomeResource$quarkusrestinvoker$createUser_717716d2fa4ebdb83649f0e8b5487787164b4a63 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((WelcomeResource) instance).createUser();
    }
}
