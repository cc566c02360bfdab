/*
 * Calls performPostLogin on an IdentityBrokerService with args[0] through args[5], each cast to
 * String in order; fewer than six elements throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$performPostLogin_747e18cfa5c1523bbf425011ea59e1558c6a826e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityBrokerService) instance).performPostLogin((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
