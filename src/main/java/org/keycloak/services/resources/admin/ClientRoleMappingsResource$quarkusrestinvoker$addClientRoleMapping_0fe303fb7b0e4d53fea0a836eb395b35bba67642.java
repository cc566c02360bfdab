/*
 * Calls addClientRoleMapping on the ClientRoleMappingsResource with args[0] cast to a raw
 * java.util.List, so element types are unchecked, then returns null.
 */
package org.keycloak.services.resources.admin;

public class ClientRoleMappingsResource$quarkusrestinvoker$addClientRoleMapping_0fe303fb7b0e4d53fea0a836eb395b35bba67642 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientRoleMappingsResource) instance).addClientRoleMapping((java.util.List) args[0]);
        return null;
    }
}
