/*
 * Passes args[0], args[1] and args[2], each cast to String, to ComponentResource.getComponents in
 * that order and returns the result.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$getComponents_ea93e3f55d138ae68c1d48c3ee88ec086f329fe6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ComponentResource) instance).getComponents((String) args[0], (String) args[1], (String) args[2]);
    }
}
