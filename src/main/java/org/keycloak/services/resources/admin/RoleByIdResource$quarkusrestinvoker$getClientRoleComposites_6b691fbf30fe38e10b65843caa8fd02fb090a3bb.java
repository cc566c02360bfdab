/*
 * Calls RoleByIdResource.getClientRoleComposites with two String arguments and returns its result
 * to the framework.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getClientRoleComposites_6b691fbf30fe38e10b65843caa8fd02fb090a3bb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Both slots are Strings, so their order must match the method's parameters, because a
        // swap would not fail here.
        return ((RoleByIdResource) instance).getClientRoleComposites((String) args[0], (String) args[1]);
    }
}
