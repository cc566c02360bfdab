/*
 * Calls RoleByIdResource.deleteRole with the first argument cast to String and returns no entity
 * to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$deleteRole_1c62f20557ae16fb1bc4e5c258c6eb429461da49 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleByIdResource) instance).deleteRole((String) args[0]);
        // Null is returned after the call, and exceptions from deleteRole propagate.
        return null;
    }
}
