/*
 * Calls removeMembership on the instance cast to UserResource with args[0] as a String.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$removeMembership_ac2581f87947e367eb2e5ea6ddc445b5b9eb27e2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).removeMembership((String) args[0]);
        // Returns null because removeMembership is void.
        return null;
    }
}
