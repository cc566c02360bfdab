/*
 * Returns the result of getScopes on the PolicyResourceService instance; a different instance type
 * causes a ClassCastException instead.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$getScopes_89fc8fde84807ae16062241485cd3284ded6e114 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyResourceService) instance).getScopes();
    }
}
