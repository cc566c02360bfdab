/*
 * Calls getPermissions on a ScopeService with the String in args[0] and returns that method's
 * result unchanged.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$getPermissions_ebded0578c9498161119acbf6f6e3cd7ab4ad5b0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).getPermissions((String) args[0]);
    }
}
