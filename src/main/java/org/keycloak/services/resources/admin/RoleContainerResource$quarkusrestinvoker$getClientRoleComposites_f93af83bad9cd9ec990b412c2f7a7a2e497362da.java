/*
 * Calls RoleContainerResource.getClientRoleComposites with two String arguments and returns its
 * result.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getClientRoleComposites_f93af83bad9cd9ec990b412c2f7a7a2e497362da implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Both slots are Strings, so a swapped order would pass the casts unnoticed.
        return ((RoleContainerResource) instance).getClientRoleComposites((String) args[0], (String) args[1]);
    }
}
