/*
 * Calls resolveRealmExtension on a RealmsResource with args[0] and args[1], both cast to String in
 * that order, returning its result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$resolveRealmExtension_c7e400748748bf35309bc60d82a4789f2a0e2d02 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).resolveRealmExtension((String) args[0], (String) args[1]);
    }
}
