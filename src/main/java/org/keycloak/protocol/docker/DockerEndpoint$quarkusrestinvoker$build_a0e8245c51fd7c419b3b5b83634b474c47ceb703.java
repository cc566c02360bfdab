/*
 * Calls DockerEndpoint.build on the cast instance, takes no arguments, and returns its result.
 */
package org.keycloak.protocol.docker;

public class DockerEndpoint$quarkusrestinvoker$build_a0e8245c51fd7c419b3b5b83634b474c47ceb703 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DockerEndpoint) instance).build();
    }
}
