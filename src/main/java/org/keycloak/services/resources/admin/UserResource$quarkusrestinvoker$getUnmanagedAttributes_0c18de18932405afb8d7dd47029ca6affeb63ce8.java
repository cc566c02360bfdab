/*
 * Returns getUnmanagedAttributes of the UserResource instance without touching args.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getUnmanagedAttributes_0c18de18932405afb8d7dd47029ca6affeb63ce8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getUnmanagedAttributes();
    }
}
