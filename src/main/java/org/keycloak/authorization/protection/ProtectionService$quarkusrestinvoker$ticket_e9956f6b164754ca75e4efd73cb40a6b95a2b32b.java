/*
 * Hands the REST server's generic invoke call to ProtectionService.ticket(), casting instance to
 * ProtectionService and ignoring args because the method takes none.
 */
package org.keycloak.authorization.protection;

public class ProtectionService$quarkusrestinvoker$ticket_e9956f6b164754ca75e4efd73cb40a6b95a2b32b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtectionService) instance).ticket();
    }
}
