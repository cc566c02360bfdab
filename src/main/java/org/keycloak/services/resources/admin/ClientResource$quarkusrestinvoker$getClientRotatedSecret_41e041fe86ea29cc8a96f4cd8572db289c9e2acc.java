/*
 * Casts the instance to ClientResource and returns the result of getClientRotatedSecret; args
 * stays unread.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getClientRotatedSecret_41e041fe86ea29cc8a96f4cd8572db289c9e2acc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getClientRotatedSecret();
    }
}
