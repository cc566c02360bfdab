/*
 * Casts the instance to ClientResource and returns the result of getOfflineSessionCount, leaving
 * args unused.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getOfflineSessionCount_8642ee83ba517a3182c51a8f861b417bf03da0e8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getOfflineSessionCount();
    }
}
