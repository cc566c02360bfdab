/*
 * Calls ResourceService.update with args[0] as a String and args[1] as a ResourceRepresentation,
 * in that order, and returns its result unchanged to the REST server.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService$quarkusrestinvoker$update_78b0c2717c235d8f3d2923b87237b3d092d9bd04 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).update((String) args[0], (org.keycloak.representations.idm.authorization.ResourceRepresentation) args[1]);
    }
}
