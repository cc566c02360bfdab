/*
 * Calls getWelcomePage on a WelcomeResource with no arguments; args is never read, so its length
 * does not matter.
 */
package org.keycloak.services.resources;

public class WelcomeResource$quarkusrestinvoker$getWelcomePage_3d46f4348f9016709ff9c5ca428ac29847ab83d6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((WelcomeResource) instance).getWelcomePage();
    }
}
