/*
 * Calls RealmsAdminResource.getRealmAdmin with a single String argument and returns the object it
 * yields to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmsAdminResource$quarkusrestinvoker$getRealmAdmin_a79304c5f6b93bb8957395d5fd7a2ca5d97a5ae2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the cast and reaches getRealmAdmin as null.
        return ((RealmsAdminResource) instance).getRealmAdmin((String) args[0]);
    }
}
