/*
 * Calls generateAndGetKeystore on the ClientAttributeCertificateResource with args[0] cast to
 * KeyStoreConfig and returns that method's result unchanged. A null args[0] passes through the
 * cast.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$generateAndGetKeystore_9c365ee2fac0b52e6d8e07610bd63a935172c110 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientAttributeCertificateResource) instance).generateAndGetKeystore((org.keycloak.representations.KeyStoreConfig) args[0]);
    }
}
