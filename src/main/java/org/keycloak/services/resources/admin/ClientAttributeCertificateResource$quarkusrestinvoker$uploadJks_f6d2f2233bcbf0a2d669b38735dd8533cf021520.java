/*
 * Calls uploadJks on the instance cast to ClientAttributeCertificateResource and returns its
 * result; args is not consulted.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$uploadJks_f6d2f2233bcbf0a2d669b38735dd8533cf021520 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientAttributeCertificateResource) instance).uploadJks();
    }
}
