/*
 * Returns updateUser of the UserResource instance with args[0] cast to UserRepresentation.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$updateUser_06a139c72250da7941838b1def60a9f82f9ef70d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).updateUser((org.keycloak.representations.idm.UserRepresentation) args[0]);
    }
}
