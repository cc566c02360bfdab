/*
 * Calls getPolicies with args[0] cast to Boolean and returns its result; a null argument passes
 * the cast without unboxing.
 */
package org.keycloak.services.resources.admin;

public class ClientPoliciesResource$quarkusrestinvoker$getPolicies_5bf4241cc9001c247c44fb67e517522b3e5f2723 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientPoliciesResource) instance).getPolicies((Boolean) args[0]);
    }
}
