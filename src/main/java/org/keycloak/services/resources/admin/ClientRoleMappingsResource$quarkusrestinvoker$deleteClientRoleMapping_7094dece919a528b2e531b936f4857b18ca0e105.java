/*
 * Casts args[0] to a raw java.util.List and hands it to deleteClientRoleMapping on the
 * ClientRoleMappingsResource; element types go unchecked and null is returned.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$deleteClientRoleMapping_7094dece919a528b2e531b936f4857b18ca0e105 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientRoleMappingsResource) instance).deleteClientRoleMapping((java.util.List) args[0]);
        return null;
    }
}
