/*
 * Invoker that casts the instance to OrganizationIdentityProvidersResource and returns
 * getIdentityProviders(). It does not read the args array.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProviders_419f32470e7cf34e9efbdc9c3e675b762c3fbece implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationIdentityProvidersResource) instance).getIdentityProviders();
    }
}
