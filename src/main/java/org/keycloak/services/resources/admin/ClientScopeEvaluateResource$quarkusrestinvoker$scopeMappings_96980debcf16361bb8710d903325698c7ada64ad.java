/*
 * Calls scopeMappings on the ClientScopeEvaluateResource with args[0] and args[1] as Strings, in
 * that order, and returns the result.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$scopeMappings_96980debcf16361bb8710d903325698c7ada64ad implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeEvaluateResource) instance).scopeMappings((String) args[0], (String) args[1]);
    }
}
