/*
 * Invokes effectiveRoles on the AdminExtResource instance and returns its result unchanged; any
 * exception it throws reaches the caller of invoke.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$effectiveRoles_3bcaab07e6aeb56d7a9a9a5ede540c86c311bf6d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminExtResource) instance).effectiveRoles();
    }
}
