/*
 * Returns getOfflineSessions of a UserResource for args[0] cast to String.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getOfflineSessions_6b1121fbe71c5e2a9f8b44fb89a482a199eae2c9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getOfflineSessions((String) args[0]);
    }
}
