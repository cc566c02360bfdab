/*
 * Calls findById on a ScopeService with args[0] as a String and returns the value it produces.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$findById_305ae7feb1a4ae4eecff38ef2c8e71b26f3733d8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).findById((String) args[0]);
    }
}
