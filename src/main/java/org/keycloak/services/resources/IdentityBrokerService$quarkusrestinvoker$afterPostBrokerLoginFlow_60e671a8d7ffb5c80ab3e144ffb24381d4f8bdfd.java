/*
 * Calls afterPostBrokerLoginFlow on an IdentityBrokerService with args[0] through args[3], each
 * cast to String in order, and returns that call's result unchanged.
 */
package org.keycloak.services.resources;

public class IdentityBrokerService$quarkusrestinvoker$afterPostBrokerLoginFlow_60e671a8d7ffb5c80ab3e144ffb24381d4f8bdfd implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityBrokerService) instance).afterPostBrokerLoginFlow((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
