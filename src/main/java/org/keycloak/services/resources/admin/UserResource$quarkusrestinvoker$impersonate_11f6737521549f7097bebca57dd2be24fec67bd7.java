/*
 * Returns impersonate of the instance cast to UserResource; args is unused.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$impersonate_11f6737521549f7097bebca57dd2be24fec67bd7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).impersonate();
    }
}
