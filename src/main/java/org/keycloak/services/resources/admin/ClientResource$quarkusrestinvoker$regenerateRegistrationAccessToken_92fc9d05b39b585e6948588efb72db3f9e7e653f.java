/*
 * Calls regenerateRegistrationAccessToken on the ClientResource instance with no arguments and
 * returns its result to the caller unchanged.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$regenerateRegistrationAccessToken_92fc9d05b39b585e6948588efb72db3f9e7e653f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).regenerateRegistrationAccessToken();
    }
}
