/*
 * Invokes OID4VCClientRegistrationProvider.updateOID4VCClient with args[0] as a String and args[1]
 * as an OID4VCClient, in that order, returning the method's result.
 */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$updateOID4VCClient_450f3a07a10b995acab0e991e66b88f9a4a3f682 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OID4VCClientRegistrationProvider) instance).updateOID4VCClient((String) args[0], (org.keycloak.protocol.oid4vc.model.OID4VCClient) args[1]);
    }
}
