/*
 * Calls SamlService.getDescriptor with no arguments and returns its result unchanged.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$getDescriptor_a641ed878e6e7cea5e72637fe83c37708fb2c068 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SamlService) instance).getDescriptor();
    }
}
