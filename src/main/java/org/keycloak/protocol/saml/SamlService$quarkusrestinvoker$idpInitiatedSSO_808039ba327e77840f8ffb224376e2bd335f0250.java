/*
 * Invokes SamlService.idpInitiatedSSO with args[0] and args[1] cast to String, in that order, and
 * returns its result.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$idpInitiatedSSO_808039ba327e77840f8ffb224376e2bd335f0250 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SamlService) instance).idpInitiatedSSO((String) args[0], (String) args[1]);
    }
}
