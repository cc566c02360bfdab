/*
 * Calls generateExampleAccessToken on the ClientScopeEvaluateResource with args[0], args[1] and
 * args[2] each cast to String, in that order, and returns the result.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleAccessToken_1742de4afde6fee599df26e09ade4bff1e6808bf implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeEvaluateResource) instance).generateExampleAccessToken((String) args[0], (String) args[1], (String) args[2]);
    }
}
