/*
 * Returns getUser of the UserResource instance with args[0] cast to Boolean.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getUser_7e789726117d7cfd3ef1d9ddd01596d8e6add5b0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getUser((Boolean) args[0]);
    }
}
