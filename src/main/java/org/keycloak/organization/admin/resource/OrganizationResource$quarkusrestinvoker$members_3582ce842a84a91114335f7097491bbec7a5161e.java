/*
 * Calls OrganizationResource.members on the cast instance and returns the result unchanged;
 * exceptions propagate through invoke's throws clause.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationResource$quarkusrestinvoker$members_3582ce842a84a91114335f7097491bbec7a5161e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationResource) instance).members();
    }
}
