/*
 * Calls generateExampleUserinfo on the ClientScopeEvaluateResource with args[0] and args[1] cast
 * to String, keeping their order, and returns what it yields.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleUserinfo_88344a54110eb450ddc3c5b149cdb0a09bcdc481 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeEvaluateResource) instance).generateExampleUserinfo((String) args[0], (String) args[1]);
    }
}
