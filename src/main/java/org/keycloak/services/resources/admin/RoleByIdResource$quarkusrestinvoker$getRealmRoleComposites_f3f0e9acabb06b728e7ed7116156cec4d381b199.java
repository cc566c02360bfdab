/*
 * Calls RoleByIdResource.getRealmRoleComposites with the first argument cast to String and returns
 * its result.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getRealmRoleComposites_f3f0e9acabb06b728e7ed7116156cec4d381b199 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The instance must be a RoleByIdResource, or the cast throws ClassCastException.
        return ((RoleByIdResource) instance).getRealmRoleComposites((String) args[0]);
    }
}
