/*
 * Casts the instance to OrganizationResource and returns what get() yields; args is unused because
 * the method takes no parameters.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationResource$quarkusrestinvoker$get_9b8e9be0c69a656998b2d5bef59bdffbc51338a2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationResource) instance).get();
    }
}
