/*
 * Calls getRealmsAdmin() on the AdminRoot instance with no arguments and returns its result to the
 * caller of invoke.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$getRealmsAdmin_45154ef53be93bae0f6a8d488a99e593258b537a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminRoot) instance).getRealmsAdmin();
    }
}
