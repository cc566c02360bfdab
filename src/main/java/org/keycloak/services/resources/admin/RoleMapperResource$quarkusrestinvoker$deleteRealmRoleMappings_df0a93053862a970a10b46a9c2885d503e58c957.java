/*
 * Calls RoleMapperResource.deleteRealmRoleMappings with the first argument cast to List, then
 * returns null to the framework.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$deleteRealmRoleMappings_df0a93053862a970a10b46a9c2885d503e58c957 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleMapperResource) instance).deleteRealmRoleMappings((java.util.List) args[0]);
        // The call is made only for its effect, and invoke always returns null.
        return null;
    }
}
