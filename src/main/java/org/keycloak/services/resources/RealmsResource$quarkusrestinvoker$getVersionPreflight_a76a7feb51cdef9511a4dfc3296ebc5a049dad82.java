/*
 * Calls getVersionPreflight on a RealmsResource with args[0] and args[1], both cast to String in
 * that order, returning its result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getVersionPreflight_a76a7feb51cdef9511a4dfc3296ebc5a049dad82 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getVersionPreflight((String) args[0], (String) args[1]);
    }
}
