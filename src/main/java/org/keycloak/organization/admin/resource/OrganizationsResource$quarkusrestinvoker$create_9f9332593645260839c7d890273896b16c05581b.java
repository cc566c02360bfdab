/*
 * Invokes OrganizationsResource.create with args[0] cast to OrganizationRepresentation, returning
 * whatever create returns and letting its exceptions reach the caller.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationsResource$quarkusrestinvoker$create_9f9332593645260839c7d890273896b16c05581b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationsResource) instance).create((org.keycloak.representations.idm.OrganizationRepresentation) args[0]);
    }
}
