/*
 * Invokes find on the ScopeService instance, passing args[0] cast to String, and returns its
 * result as is.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$find_c7ad791a6357067ad7852103dafc5c2b3c143274 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).find((String) args[0]);
    }
}
