/*
 * Calls clearAllBruteForce() on the AttackDetectionResource instance, reading no arguments.
 */
package org.keycloak.services.resources.admin;

public class AttackDetectionResource$quarkusrestinvoker$clearAllBruteForce_49abd2adec487a0eb11cade013de22f72d394b96 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AttackDetectionResource) instance).clearAllBruteForce();
        // invoke must return an Object but the target returns nothing, so null is returned once
        // the call completes.
        return null;
    }
}
