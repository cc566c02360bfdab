/*
 * Calls getProfiles with args[0] cast to Boolean, keeping null as null because no unboxing happens
 * here, and returns the result.
 */
package org.keycloak.services.resources.admin;

public class ClientProfilesResource$quarkusrestinvoker$getProfiles_9dd3aaec7b7f2ee3280dd1af04f308ee39eb226c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientProfilesResource) instance).getProfiles((Boolean) args[0]);
    }
}
