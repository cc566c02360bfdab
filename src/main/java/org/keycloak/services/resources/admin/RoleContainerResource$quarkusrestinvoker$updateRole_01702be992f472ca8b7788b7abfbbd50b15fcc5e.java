/*
 * Calls RoleContainerResource.updateRole with a String and a RoleRepresentation from args and
 * returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$updateRole_01702be992f472ca8b7788b7abfbbd50b15fcc5e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Unlike the RoleByIdResource variant, this invoker passes the method's result back
        // instead of returning null.
        return ((RoleContainerResource) instance).updateRole((String) args[0], (org.keycloak.representations.idm.RoleRepresentation) args[1]);
    }
}
