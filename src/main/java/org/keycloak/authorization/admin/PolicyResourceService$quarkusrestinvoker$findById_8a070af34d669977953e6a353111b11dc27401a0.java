/*
 * Invokes findById on a PolicyResourceService, passing args[0] as a String and returning whatever
 * the lookup produces, unchanged.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$findById_8a070af34d669977953e6a353111b11dc27401a0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyResourceService) instance).findById((String) args[0]);
    }
}
