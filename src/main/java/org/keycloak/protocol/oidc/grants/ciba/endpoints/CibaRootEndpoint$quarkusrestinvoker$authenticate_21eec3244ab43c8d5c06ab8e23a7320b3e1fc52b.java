/*
 * Dispatches to CibaRootEndpoint.authenticate with no arguments and returns the object that method
 * gives back.
 */
package org.keycloak.protocol.oidc.grants.ciba.endpoints;

public class CibaRootEndpoint$quarkusrestinvoker$authenticate_21eec3244ab43c8d5c06ab8e23a7320b3e1fc52b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((CibaRootEndpoint) instance).authenticate();
    }
}
