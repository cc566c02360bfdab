/*
 * Passes args[0], cast to String, to getResource on a WelcomeResource and returns that call's
 * result.
 */
package org.keycloak.services.resources;

public class WelcomeResource$quarkusrestinvoker$getResource_4b750814b19c932746e2ea966d1485c32fb50c26 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((WelcomeResource) instance).getResource((String) args[0]);
    }
}
