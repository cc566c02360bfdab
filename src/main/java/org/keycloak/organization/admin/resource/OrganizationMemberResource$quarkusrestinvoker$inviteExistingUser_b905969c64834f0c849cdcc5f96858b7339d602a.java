/*
 * Lets the RESTEasy Reactive server call OrganizationMemberResource.inviteExistingUser, casting
 * the instance and args[0] to String and returning the method's result unchanged.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$inviteExistingUser_b905969c64834f0c849cdcc5f96858b7339d602a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationMemberResource) instance).inviteExistingUser((String) args[0]);
    }
}
