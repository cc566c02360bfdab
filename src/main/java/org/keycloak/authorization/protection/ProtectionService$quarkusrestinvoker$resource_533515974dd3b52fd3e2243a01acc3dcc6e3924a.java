/*
 * Hands the REST server's generic invoke call to ProtectionService.resource(), casting instance to
 * ProtectionService and ignoring args because the method takes none.
 */
package org.keycloak.authorization.protection;

public class ProtectionService$quarkusrestinvoker$resource_533515974dd3b52fd3e2243a01acc3dcc6e3924a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtectionService) instance).resource();
    }
}
