/*
 * Calls OID4VCIssuerEndpoint.getCredentialOfferURI with args cast as String, OfferUriType, Integer
 * and Integer in that order; the OfferUriType value arrives already converted from its request
 * string.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$getCredentialOfferURI_fe4eb919a0e0435c4715bf16c7ba46bc432b1c03 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OID4VCIssuerEndpoint) instance).getCredentialOfferURI((String) args[0], (org.keycloak.protocol.oid4vc.model.OfferUriType) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
