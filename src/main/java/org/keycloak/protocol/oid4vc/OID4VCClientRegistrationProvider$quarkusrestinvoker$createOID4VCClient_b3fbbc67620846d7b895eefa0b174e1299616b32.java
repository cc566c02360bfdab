/*
 * Passes args[0], cast to OID4VCClient, to OID4VCClientRegistrationProvider.createOID4VCClient and
 * returns its result; other element types throw ClassCastException.
 */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$createOID4VCClient_b3fbbc67620846d7b895eefa0b174e1299616b32 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OID4VCClientRegistrationProvider) instance).createOID4VCClient((org.keycloak.protocol.oid4vc.model.OID4VCClient) args[0]);
    }
}
