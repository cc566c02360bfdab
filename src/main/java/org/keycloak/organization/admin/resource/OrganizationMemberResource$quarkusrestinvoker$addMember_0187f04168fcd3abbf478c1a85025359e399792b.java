/*
 * Invoker that casts the instance to OrganizationMemberResource and returns addMember called with
 * args[0], which must be a String.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$addMember_0187f04168fcd3abbf478c1a85025359e399792b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationMemberResource) instance).addMember((String) args[0]);
    }
}
