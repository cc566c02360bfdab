/*
 * Calls RealmsAdminResourcePreflight.preFlight on the given instance and returns its result to
 * RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmsAdminResourcePreflight$quarkusrestinvoker$preFlight_10e469b482fbfdbe3ed3bc9088786e16958bd040 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is never read, so its length does not matter.
        return ((RealmsAdminResourcePreflight) instance).preFlight();
    }
}
