/*
 * Forwards to OrganizationMemberResource.inviteUser with three String arguments taken from args[0]
 * to args[2] in order; any other element type throws ClassCastException.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$inviteUser_916452dad3af2cde185249d0ad257246a11a4b6a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationMemberResource) instance).inviteUser((String) args[0], (String) args[1], (String) args[2]);
    }
}
