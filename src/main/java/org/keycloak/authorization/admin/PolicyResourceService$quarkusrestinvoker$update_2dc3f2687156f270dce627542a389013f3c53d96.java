/*
 * Calls update on a PolicyResourceService with args[0] cast to String as its single argument,
 * returning that call's result.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$update_2dc3f2687156f270dce627542a389013f3c53d96 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyResourceService) instance).update((String) args[0]);
    }
}
