/*
 * Calls RoleContainerResource.createRole with the first argument cast to RoleRepresentation and
 * returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$createRole_190d62669e914fdb6072e019d245fdf3f1acb997 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null representation passes the cast and reaches createRole as null.
        return ((RoleContainerResource) instance).createRole((org.keycloak.representations.idm.RoleRepresentation) args[0]);
    }
}
