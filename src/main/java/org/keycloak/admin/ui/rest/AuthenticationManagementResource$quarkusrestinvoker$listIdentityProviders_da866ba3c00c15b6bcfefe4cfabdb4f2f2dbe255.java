/*
 * Calls listIdentityProviders on the AuthenticationManagementResource passed in and returns its
 * value; exceptions from that method propagate out of invoke unchanged.
 */
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource$quarkusrestinvoker$listIdentityProviders_da866ba3c00c15b6bcfefe4cfabdb4f2f2dbe255 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).listIdentityProviders();
    }
}
