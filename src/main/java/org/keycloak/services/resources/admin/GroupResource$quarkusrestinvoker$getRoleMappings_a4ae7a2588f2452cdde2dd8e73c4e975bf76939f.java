/*
 * Returns the result of GroupResource.getRoleMappings on the cast instance, without reading any
 * element of the args array.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$getRoleMappings_a4ae7a2588f2452cdde2dd8e73c4e975bf76939f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupResource) instance).getRoleMappings();
    }
}
