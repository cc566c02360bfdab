/*
 * Calls getScopeMappedResource on the cast ClientScopeResource and returns its result; args is not
 * consulted.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$getScopeMappedResource_1cd0e68f58596cfd8be4e27a60bd77bd90b28153 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeResource) instance).getScopeMappedResource();
    }
}
