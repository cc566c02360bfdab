/*
 * Passes three String arguments, args[0] to args[2] in order, to generateExampleIdToken on the
 * cast ClientScopeEvaluateResource and returns its result.
 */
package org.keycloak.services.resources.admin;

public class ClientScopeEvaluateResource$quarkusrestinvoker$generateExampleIdToken_ad3b403fe65f41f489806bb7397b30ad5f84d1d4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientScopeEvaluateResource) instance).generateExampleIdToken((String) args[0], (String) args[1], (String) args[2]);
    }
}
