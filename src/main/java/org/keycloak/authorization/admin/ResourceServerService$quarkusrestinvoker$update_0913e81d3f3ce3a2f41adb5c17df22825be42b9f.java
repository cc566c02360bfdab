/*
 * Calls update on a ResourceServerService with args[0] cast to ResourceServerRepresentation,
 * returning its result; an entry of any other type throws ClassCastException first.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$update_0913e81d3f3ce3a2f41adb5c17df22825be42b9f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).update((org.keycloak.representations.idm.authorization.ResourceServerRepresentation) args[0]);
    }
}
