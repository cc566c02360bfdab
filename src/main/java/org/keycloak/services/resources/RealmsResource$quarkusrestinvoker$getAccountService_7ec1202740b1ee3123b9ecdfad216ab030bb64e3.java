/*
 * Passes args[0], cast to String, to getAccountService on a RealmsResource and returns what that
 * call returns.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getAccountService_7ec1202740b1ee3123b9ecdfad216ab030bb64e3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getAccountService((String) args[0]);
    }
}
