/*
 * Returns deleteUser of the instance cast to UserResource, ignoring args.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$deleteUser_1ab1e247046f32b48fb55de7f71f5540f6c8ea14 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).deleteUser();
    }
}
