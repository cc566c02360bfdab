/*
 * Calls resetPassword on a UserResource with args[0] cast to CredentialRepresentation.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$resetPassword_2800cb8323104ad1515b337fc0d08046946e089f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).resetPassword((org.keycloak.representations.idm.CredentialRepresentation) args[0]);
        // resetPassword is void; a failure inside it propagates as an exception, not through this
        // null.
        return null;
    }
}
