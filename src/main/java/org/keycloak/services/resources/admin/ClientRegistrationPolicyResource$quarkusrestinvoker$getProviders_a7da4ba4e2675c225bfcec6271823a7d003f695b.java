/*
 * Returns getProviders on the instance cast to ClientRegistrationPolicyResource; the method needs
 * no arguments, so args is never touched.
 */
package org.keycloak.services.resources.admin;

public class ClientRegistrationPolicyResource$quarkusrestinvoker$getProviders_a7da4ba4e2675c225bfcec6271823a7d003f695b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientRegistrationPolicyResource) instance).getProviders();
    }
}
