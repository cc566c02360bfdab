/*
 * Calls update on a ScopeService with args[0] as a String and args[1] as a ScopeRepresentation, in
 * that order, returning the method's result.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$update_9e97e6c2ef7c9a08a483e88c33ddd6586c614702 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).update((String) args[0], (org.keycloak.representations.idm.authorization.ScopeRepresentation) args[1]);
    }
}
