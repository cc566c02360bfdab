/*
 * Calls clearBruteForceForUser with args[0] cast to String on the AttackDetectionResource
 * instance.
 */
package org.keycloak.services.resources.admin;

public class AttackDetectionResource$quarkusrestinvoker$clearBruteForceForUser_865b1f692559207b3db2ea0d6c079d59407e18d8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AttackDetectionResource) instance).clearBruteForceForUser((String) args[0]);
        // The called method yields no value, so null is returned in its place after it finishes.
        return null;
    }
}
