/*
 * Invoker that casts the instance to OrganizationMemberResource and returns count(). The args
 * array is not read.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$count_1c1b131ae1438250bb32fad778cce105363534f7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationMemberResource) instance).count();
    }
}
