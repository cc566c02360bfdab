/*
 * Forwards the single String in args[0] to OrganizationsResource.get and returns the resulting
 * object unchanged.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationsResource$quarkusrestinvoker$get_896e3f607b5ca2c309cd159515244cf2d6c677e4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationsResource) instance).get((String) args[0]);
    }
}
