/*
 * Passes args[0], cast to String, to getAuthorizationService on a RealmsResource and returns what
 * that call returns.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getAuthorizationService_8dd8d971b95db3900c20ff24a9a9316aac232f97 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getAuthorizationService((String) args[0]);
    }
}
