/*
 * Dispatches to ParRootEndpoint.request without arguments and returns the object that method
 * produces.
 */
package org.keycloak.protocol.oidc.par.endpoints;

public class ParRootEndpoint$quarkusrestinvoker$request_4ff130a0b4b14170e2b9010063b122aafabfbe50 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ParRootEndpoint) instance).request();
    }
}
