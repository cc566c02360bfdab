/*
 * Calls RoleMapperResource.getCompositeRealmRoleMappings with a Boolean argument and returns its
 * result to the framework.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$getCompositeRealmRoleMappings_bd96ce5afa8632f4f52c89855a7978689e698540 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null Boolean passes the cast unchanged, so any default is decided by the method
        // itself.
        return ((RoleMapperResource) instance).getCompositeRealmRoleMappings((Boolean) args[0]);
    }
}
