/*
 * Dispatches to OrganizationResource.identityProvider with no arguments and returns the object it
 * produces as the endpoint result.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationResource$quarkusrestinvoker$identityProvider_ef70cafde3d02ff0c93f6736cadbece3d0cac64e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationResource) instance).identityProvider();
    }
}
