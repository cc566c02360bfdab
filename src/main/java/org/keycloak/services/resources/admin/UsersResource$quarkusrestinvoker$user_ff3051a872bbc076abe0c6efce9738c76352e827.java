/*
 * Returns user of the UsersResource instance for args[0] cast to String.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$user_ff3051a872bbc076abe0c6efce9738c76352e827 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).user((String) args[0]);
    }
}
