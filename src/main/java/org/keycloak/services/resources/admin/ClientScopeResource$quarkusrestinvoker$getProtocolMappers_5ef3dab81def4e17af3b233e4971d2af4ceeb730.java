/*
 * Returns getProtocolMappers from the instance cast to ClientScopeResource; no argument is taken
 * from args for this call.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeResource$quarkusrestinvoker$getProtocolMappers_5ef3dab81def4e17af3b233e4971d2af4ceeb730 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeResource) instance).getProtocolMappers();
    }
}
