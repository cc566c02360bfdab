/*
 * Calls RoleByIdResource.updateRole with a String and a RoleRepresentation from args, then returns
 * null to the framework.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$updateRole_32a2b1c0a9ce48ef6654669dba5f1d53a58900d7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleByIdResource) instance).updateRole((String) args[0], (org.keycloak.representations.idm.RoleRepresentation) args[1]);
        // Null is returned after the call, so the framework gets no entity from this invoker.
        return null;
    }
}
