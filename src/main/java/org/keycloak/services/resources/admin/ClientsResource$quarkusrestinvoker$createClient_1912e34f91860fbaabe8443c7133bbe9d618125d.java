/*
 * Dispatches an endpoint call by casting the instance to ClientsResource and args[0] to
 * ClientRepresentation, then returns createClient's result unchanged to the framework.
 */
package org.keycloak.services.resources.admin;

public class ClientsResource$quarkusrestinvoker$createClient_1912e34f91860fbaabe8443c7133bbe9d618125d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientsResource) instance).createClient((org.keycloak.representations.idm.ClientRepresentation) args[0]);
    }
}
