/*
 * Calls RealmAdminResource.removeDefaultGroup with the first argument cast to String, then returns
 * null to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultGroup_da2bacf8ecbfcf80325a8414f560880961d5fb77 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).removeDefaultGroup((String) args[0]);
        // The call is made only for its effect, and null is always what invoke returns.
        return null;
    }
}
