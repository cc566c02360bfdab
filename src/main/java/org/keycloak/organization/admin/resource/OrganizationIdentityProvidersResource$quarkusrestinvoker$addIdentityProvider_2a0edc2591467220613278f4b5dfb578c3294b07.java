/*
 * RESTEasy Reactive invoker that casts the instance to OrganizationIdentityProvidersResource and
 * returns addIdentityProvider called with args[0] as a String.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$addIdentityProvider_2a0edc2591467220613278f4b5dfb578c3294b07 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationIdentityProvidersResource) instance).addIdentityProvider((String) args[0]);
    }
}
