/*
 * Passes args[0], cast to KeyStoreConfig, to getKeystore on the ClientAttributeCertificateResource
 * instance and returns its result as the invoker's own value.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeystore_46b4e915207f2fa31b287954d8b979b6a82750bb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientAttributeCertificateResource) instance).getKeystore((org.keycloak.representations.KeyStoreConfig) args[0]);
    }
}
