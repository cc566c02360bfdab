/*
 * Passes args[0], cast to a raw List, to PermissionService.create on the cast instance and returns
 * its result unchanged; a wrongly typed element throws ClassCastException.
 */
package org.keycloak.authorization.protection.permission;

public class PermissionService$quarkusrestinvoker$create_8017fd3c2067fcd764090b658266739c53989bb7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PermissionService) instance).create((java.util.List) args[0]);
    }
}
