/*
 * Calls delete on the ScopeService instance with args[0] cast to String and returns its result
 * unchanged.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$delete_4f31f6da6d7ec1cc5e487094247c1a2248245ae2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).delete((String) args[0]);
    }
}
