/*
 * Returns the result of uploadJksCertificate on the cast ClientAttributeCertificateResource; it
 * takes no arguments, so args is left unread.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJksCertificate_62d135313d8c52032b6783eec5ca70e1fff2cc65 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientAttributeCertificateResource) instance).uploadJksCertificate();
    }
}
