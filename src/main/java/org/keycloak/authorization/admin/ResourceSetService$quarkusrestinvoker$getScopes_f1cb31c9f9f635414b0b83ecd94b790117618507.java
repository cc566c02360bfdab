/*
 * Casts the instance to ResourceSetService and returns getScopes for the String held in args[0],
 * ignoring any later entries.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$getScopes_f1cb31c9f9f635414b0b83ecd94b790117618507 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).getScopes((String) args[0]);
    }
}
