/*
 * Casts the instance to ClientAttributeCertificateResource and returns the result of getKeyInfo
 * directly; the args array is never read.
 */
package org.keycloak.services.resources.admin;

public class ClientAttributeCertificateResource$quarkusrestinvoker$getKeyInfo_43ff0a19dd1394b9415d610de7bc54cdfd715e5b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientAttributeCertificateResource) instance).getKeyInfo();
    }
}
