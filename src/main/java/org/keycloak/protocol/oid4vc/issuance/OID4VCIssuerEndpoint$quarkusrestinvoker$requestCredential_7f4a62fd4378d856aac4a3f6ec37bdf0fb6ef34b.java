/*
 * Passes args[0], cast to CredentialRequest, to OID4VCIssuerEndpoint.requestCredential and returns
 * its result; exceptions propagate out of invoke.
 */
package org.keycloak.protocol.oid4vc.issuance;

public class OID4VCIssuerEndpoint$quarkusrestinvoker$requestCredential_7f4a62fd4378d856aac4a3f6ec37bdf0fb6ef34b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OID4VCIssuerEndpoint) instance).requestCredential((org.keycloak.protocol.oid4vc.model.CredentialRequest) args[0]);
    }
}
