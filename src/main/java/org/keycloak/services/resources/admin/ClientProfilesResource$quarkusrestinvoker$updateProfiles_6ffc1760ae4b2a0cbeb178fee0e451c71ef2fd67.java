/*
 * Casts args[0] to ClientProfilesRepresentation, calls updateProfiles on the
 * ClientProfilesResource instance with it, and returns that call's result directly.
 */
package org.keycloak.services.resources.admin;

public class ClientProfilesResource$quarkusrestinvoker$updateProfiles_6ffc1760ae4b2a0cbeb178fee0e451c71ef2fd67 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientProfilesResource) instance).updateProfiles((org.keycloak.representations.idm.ClientProfilesRepresentation) args[0]);
    }
}
