/*
 * Delegates to RealmAdminResource.users and returns the object it produces, for RESTEasy Reactive
 * to act on.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$users_0a3411035bffda84fd370090ce6f0fa1ed5be6a7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is not read for this call.
        return ((RealmAdminResource) instance).users();
    }
}
