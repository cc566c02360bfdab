/*
 * Invoker for getIdentityProvider: casts the instance, passes args[0] as a String, and returns the
 * resource method's result unchanged.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$getIdentityProvider_67e8484a40f43e55577e574266f40359238586f6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationIdentityProvidersResource) instance).getIdentityProvider((String) args[0]);
    }
}
