/*
 * Returns credentials of the instance cast to UserResource; no arguments are read.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$credentials_efd5e25da317b8d016773a5262fb00438d3e5b7c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).credentials();
    }
}
