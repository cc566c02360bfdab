/*
 * Passes args[0], cast to OrganizationRepresentation, to OrganizationResource.update and returns
 * its result; a body of another type throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationResource$quarkusrestinvoker$update_58b9dafb9268ce7df2db4c0f702801a87c9c19ff implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationResource) instance).update((org.keycloak.representations.idm.OrganizationRepresentation) args[0]);
    }
}
