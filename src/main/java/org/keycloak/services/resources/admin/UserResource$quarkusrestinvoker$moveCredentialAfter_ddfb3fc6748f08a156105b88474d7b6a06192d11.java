/*
 * Calls moveCredentialAfter on a UserResource with args[0] and args[1] as Strings, in that order.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$moveCredentialAfter_ddfb3fc6748f08a156105b88474d7b6a06192d11 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).moveCredentialAfter((String) args[0], (String) args[1]);
        // The target is void, so null is the result.
        return null;
    }
}
