/*
 * Casts args[0] to String and args[1] to ComponentRepresentation, in that order, passes both to
 * ComponentResource.updateComponent, and returns its result.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$updateComponent_bda54a240533128fe4b7747bdbb59fd72187adf3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ComponentResource) instance).updateComponent((String) args[0], (org.keycloak.representations.idm.ComponentRepresentation) args[1]);
    }
}
