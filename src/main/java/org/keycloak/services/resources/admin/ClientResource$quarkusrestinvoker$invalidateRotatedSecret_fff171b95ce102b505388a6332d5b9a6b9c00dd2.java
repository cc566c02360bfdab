/*
 * Casts the instance to ClientResource and returns the result of invalidateRotatedSecret; args
 * stays unused.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$invalidateRotatedSecret_fff171b95ce102b505388a6332d5b9a6b9c00dd2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).invalidateRotatedSecret();
    }
}
