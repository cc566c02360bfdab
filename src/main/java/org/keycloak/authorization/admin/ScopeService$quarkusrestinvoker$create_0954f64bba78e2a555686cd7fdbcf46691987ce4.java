/*
 * Passes args[0], cast to ScopeRepresentation, to create on the ScopeService instance and returns
 * its result; a null entry arrives as null.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$create_0954f64bba78e2a555686cd7fdbcf46691987ce4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).create((org.keycloak.representations.idm.authorization.ScopeRepresentation) args[0]);
    }
}
