/*
 * Calls OrganizationsResource.getOrganizations with args[0] as a String and returns the method's
 * result directly to the server.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationsResource$quarkusrestinvoker$getOrganizations_927905929319c0c7d3d2abdeefd1a52938e8cc00 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationsResource) instance).getOrganizations((String) args[0]);
    }
}
