/*
 * Dispatches to DockerV2LoginProtocolService.auth with no arguments and returns the object that
 * method produces.
 */
package org.keycloak.protocol.docker;

public class DockerV2LoginProtocolService$quarkusrestinvoker$auth_5de0a5869df902ac3ecf8d0392dc4d3af768333f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DockerV2LoginProtocolService) instance).auth();
    }
}
