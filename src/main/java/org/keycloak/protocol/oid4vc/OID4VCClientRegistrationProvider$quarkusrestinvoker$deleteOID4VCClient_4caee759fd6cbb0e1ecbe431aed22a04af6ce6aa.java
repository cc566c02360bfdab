/*
 * Calls OID4VCClientRegistrationProvider.deleteOID4VCClient with args[0] cast to String and
 * returns whatever that method gives back.
 */
package org.keycloak.protocol.oid4vc;

public class OID4VCClientRegistrationProvider$quarkusrestinvoker$deleteOID4VCClient_4caee759fd6cbb0e1ecbe431aed22a04af6ce6aa implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OID4VCClientRegistrationProvider) instance).deleteOID4VCClient((String) args[0]);
    }
}
