/*
 * Calls updateRequiredAction on the cast AuthenticationManagementResource with a String from
 * args[0] and a RequiredActionProviderRepresentation from args[1], then returns null instead of
 * any result.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredAction_447cdd009bcca2b3a0461d8b721d700a429fbaa7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).updateRequiredAction((String) args[0], (org.keycloak.representations.idm.RequiredActionProviderRepresentation) args[1]);
        return null;
    }
}
