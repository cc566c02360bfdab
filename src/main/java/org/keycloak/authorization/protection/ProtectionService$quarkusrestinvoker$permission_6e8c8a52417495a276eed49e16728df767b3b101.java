/*
 * Hands the REST server's generic invoke call to ProtectionService.permission(), casting instance
 * to ProtectionService and ignoring args because the method takes none.
 */
package org.keycloak.authorization.protection;

public class ProtectionService$quarkusrestinvoker$permission_6e8c8a52417495a276eed49e16728df767b3b101 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtectionService) instance).permission();
    }
}
