/*
 * Calls getCompositeClientRoleMappings with args[0] cast to Boolean, letting a null value through
 * without unboxing, and returns its result.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$getCompositeClientRoleMappings_7b6722b75dfd6b9731137c6ac0e11af93222cddb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientRoleMappingsResource) instance).getCompositeClientRoleMappings((Boolean) args[0]);
    }
}
