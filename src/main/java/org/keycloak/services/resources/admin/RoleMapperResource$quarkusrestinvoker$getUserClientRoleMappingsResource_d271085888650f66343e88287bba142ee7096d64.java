/*
 * Delegates to RoleMapperResource.getUserClientRoleMappingsResource with a String argument and
 * returns the object it yields for further request matching.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$getUserClientRoleMappingsResource_d271085888650f66343e88287bba142ee7096d64 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the cast and reaches the method as null.
        return ((RoleMapperResource) instance).getUserClientRoleMappingsResource((String) args[0]);
    }
}
