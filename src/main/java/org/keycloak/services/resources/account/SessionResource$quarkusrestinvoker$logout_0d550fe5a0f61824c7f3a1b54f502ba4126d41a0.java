/*
 * Calls the logout overload taking a Boolean, passing args[0] cast to Boolean, on the
 * SessionResource instance and returns its result.
 */
package org.keycloak.services.resources.account;

public class SessionResource$quarkusrestinvoker$logout_0d550fe5a0f61824c7f3a1b54f502ba4126d41a0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SessionResource) instance).logout((Boolean) args[0]);
    }
}
