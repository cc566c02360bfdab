/*
 * Forwards to updateRequiredActionConfig with args[0] as a String and args[1] as a
 * RequiredActionConfigRepresentation, and returns null. An argument of another type fails the cast
 * with ClassCastException before the call.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateRequiredActionConfig_20d2afbd3c0cf889d915f5ef40166522765f6031 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).updateRequiredActionConfig((String) args[0], (org.keycloak.representations.idm.RequiredActionConfigRepresentation) args[1]);
        return null;
    }
}
