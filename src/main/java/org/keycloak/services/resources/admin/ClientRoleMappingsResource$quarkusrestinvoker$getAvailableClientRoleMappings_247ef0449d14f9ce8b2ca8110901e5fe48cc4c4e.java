/*
 * Returns getAvailableClientRoleMappings from the instance cast to ClientRoleMappingsResource; the
 * method takes no arguments, so args is ignored.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$getAvailableClientRoleMappings_247ef0449d14f9ce8b2ca8110901e5fe48cc4c4e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientRoleMappingsResource) instance).getAvailableClientRoleMappings();
    }
}
