/*
 * Passes args[0] as a ClientRepresentation to update on the instance cast to ClientResource and
 * returns update's result.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$update_c18fc2ee235fe1638ccf09830bdd635e799b1172 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).update((org.keycloak.representations.idm.ClientRepresentation) args[0]);
    }
}
