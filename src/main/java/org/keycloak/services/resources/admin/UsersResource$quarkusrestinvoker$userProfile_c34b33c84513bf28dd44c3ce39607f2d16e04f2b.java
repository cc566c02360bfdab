/*
 * Returns userProfile of the instance cast to UsersResource; args is not read.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$userProfile_c34b33c84513bf28dd44c3ce39607f2d16e04f2b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).userProfile();
    }
}
