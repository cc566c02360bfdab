/*
 * Forwards args[0], cast to String, to EntityDescriptorClientRegistrationProvider.createSaml and
 * returns its result; exceptions propagate out of invoke unchanged.
 */
package org.keycloak.protocol.saml.clientregistration;

public class EntityDescriptorClientRegistrationProvider$quarkusrestinvoker$createSaml_4d4bf42b224e4bee7fc9efc3b83eee0e1108ac83 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((EntityDescriptorClientRegistrationProvider) instance).createSaml((String) args[0]);
    }
}
