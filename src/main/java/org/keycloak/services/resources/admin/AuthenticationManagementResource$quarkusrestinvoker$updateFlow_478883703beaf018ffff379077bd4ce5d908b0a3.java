/*
 * Casts the instance to AuthenticationManagementResource and passes it args[0] as a String and
 * args[1] as an AuthenticationFlowRepresentation through updateFlow; the invoker itself always
 * returns null.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$updateFlow_478883703beaf018ffff379077bd4ce5d908b0a3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AuthenticationManagementResource) instance).updateFlow((String) args[0], (org.keycloak.representations.idm.AuthenticationFlowRepresentation) args[1]);
        return null;
    }
}
