/*
 * Calls getResource on the PolicyService with args[0] as a String and returns the value it
 * produces.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$getResource_9c0ba7de6e64bebef8d6a0645ff58f57731f9963 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).getResource((String) args[0]);
    }
}
