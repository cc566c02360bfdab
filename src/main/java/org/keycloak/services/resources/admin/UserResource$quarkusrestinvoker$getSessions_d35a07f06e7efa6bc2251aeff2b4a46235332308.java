/*
 * Returns getSessions of the instance cast to UserResource; args is not read.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getSessions_d35a07f06e7efa6bc2251aeff2b4a46235332308 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getSessions();
    }
}
