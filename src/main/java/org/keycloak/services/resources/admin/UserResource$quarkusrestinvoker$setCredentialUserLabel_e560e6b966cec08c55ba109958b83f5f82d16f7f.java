/*
 * Calls setCredentialUserLabel on a UserResource with two Strings taken from args[0] and args[1].
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$setCredentialUserLabel_e560e6b966cec08c55ba109958b83f5f82d16f7f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).setCredentialUserLabel((String) args[0], (String) args[1]);
        // setCredentialUserLabel is void, so invoke yields null.
        return null;
    }
}
