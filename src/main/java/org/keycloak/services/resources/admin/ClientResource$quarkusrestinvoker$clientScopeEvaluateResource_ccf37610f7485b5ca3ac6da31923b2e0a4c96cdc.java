/*
 * Calls clientScopeEvaluateResource on the cast ClientResource and returns its result unchanged;
 * nothing is read from args.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$clientScopeEvaluateResource_ccf37610f7485b5ca3ac6da31923b2e0a4c96cdc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).clientScopeEvaluateResource();
    }
}
