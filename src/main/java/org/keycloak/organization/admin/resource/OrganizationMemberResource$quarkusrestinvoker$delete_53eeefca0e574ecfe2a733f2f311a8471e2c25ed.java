/*
 * Invoker that casts the instance to OrganizationMemberResource and returns delete applied to
 * args[0] as a String.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$delete_53eeefca0e574ecfe2a733f2f311a8471e2c25ed implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationMemberResource) instance).delete((String) args[0]);
    }
}
