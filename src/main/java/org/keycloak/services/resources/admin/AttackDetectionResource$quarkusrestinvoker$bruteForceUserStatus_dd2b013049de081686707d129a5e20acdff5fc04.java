/*
 * Passes args[0] as a String to bruteForceUserStatus on the AttackDetectionResource instance and
 * returns that method's result to the caller.
 */
package org.keycloak.services.resources.admin;

public class AttackDetectionResource$quarkusrestinvoker$bruteForceUserStatus_dd2b013049de081686707d129a5e20acdff5fc04 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AttackDetectionResource) instance).bruteForceUserStatus((String) args[0]);
    }
}
