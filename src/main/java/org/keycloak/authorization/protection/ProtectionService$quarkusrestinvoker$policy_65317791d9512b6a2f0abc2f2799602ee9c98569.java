/*
 * Hands the REST server's generic invoke call to ProtectionService.policy(), casting instance to
 * ProtectionService and ignoring args because the method takes none.
 */
package org.keycloak.authorization.protection;

public class ProtectionService$quarkusrestinvoker$policy_65317791d9512b6a2f0abc2f2799602ee9c98569 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ProtectionService) instance).policy();
    }
}
