/*
 * Casts the instance to ComponentResource and args[0] to ComponentRepresentation, calls create and
 * returns its result; a mismatched argument type throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$create_7e172be4a2fcda86fd144ea65603abec3fc1e6e8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ComponentResource) instance).create((org.keycloak.representations.idm.ComponentRepresentation) args[0]);
    }
}
