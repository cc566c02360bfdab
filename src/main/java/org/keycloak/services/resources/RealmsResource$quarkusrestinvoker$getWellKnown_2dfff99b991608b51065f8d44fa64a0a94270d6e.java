/*
 * Calls getWellKnown on a RealmsResource with args[0] and args[1], both cast to String in that
 * order, returning its result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getWellKnown_2dfff99b991608b51065f8d44fa64a0a94270d6e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getWellKnown((String) args[0], (String) args[1]);
    }
}
