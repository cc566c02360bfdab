/*
 * Forwards args[0], cast to String, to OID4VCIssuerEndpoint.getCredentialOffer and returns its
 * result unchanged to the server.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOffer_5e54c6ec750de5761fb8539db7beb77ae85f6690 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OID4VCIssuerEndpoint) instance).getCredentialOffer((String) args[0]);
    }
}
