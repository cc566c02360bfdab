/*
 * Hands the REST server's generic invoke call to SAMLEndpoint.getSPDescriptor(), ignoring args
 * because the method takes none.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$getSPDescriptor_2fd3a972d2ba757fa51da5df45962389a5338a68 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SAMLEndpoint) instance).getSPDescriptor();
    }
}
