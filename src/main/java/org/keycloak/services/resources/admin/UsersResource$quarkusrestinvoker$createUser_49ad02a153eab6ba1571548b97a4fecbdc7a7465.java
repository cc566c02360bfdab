/*
 * Returns createUser of the instance cast to UsersResource with args[0] cast to
 * UserRepresentation.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$createUser_49ad02a153eab6ba1571548b97a4fecbdc7a7465 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).createUser((org.keycloak.representations.idm.UserRepresentation) args[0]);
    }
}
