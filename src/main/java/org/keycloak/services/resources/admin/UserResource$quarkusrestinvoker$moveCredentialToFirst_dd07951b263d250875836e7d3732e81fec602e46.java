/*
 * Calls moveCredentialToFirst on a UserResource with args[0] cast to String.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$moveCredentialToFirst_dd07951b263d250875836e7d3732e81fec602e46 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).moveCredentialToFirst((String) args[0]);
        // The target returns nothing, so null goes back.
        return null;
    }
}
