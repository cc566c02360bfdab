/*
 * Calls RoleContainerResource.getRealmRoleComposites with the first argument cast to String and
 * returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$getRealmRoleComposites_bc8c71315636797cf73e65c48c97ff6f450bf07d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The instance must be a RoleContainerResource, or the cast throws ClassCastException.
        return ((RoleContainerResource) instance).getRealmRoleComposites((String) args[0]);
    }
}
