/*
 * Passes args[0], cast to InputStream, to SamlService.artifactResolutionService and returns its
 * result; the stream is handed over unread.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$artifactResolutionService_3465fc43de44eeefee64b873dc3770bdbfabb058 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SamlService) instance).artifactResolutionService((java.io.InputStream) args[0]);
    }
}
