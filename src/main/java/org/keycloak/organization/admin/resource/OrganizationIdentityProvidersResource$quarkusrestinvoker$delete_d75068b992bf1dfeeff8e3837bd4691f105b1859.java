/*
 * Invoker that casts the instance to OrganizationIdentityProvidersResource and returns delete
 * applied to args[0], which must be a String.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationIdentityProvidersResource$quarkusrestinvoker$delete_d75068b992bf1dfeeff8e3837bd4691f105b1859 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationIdentityProvidersResource) instance).delete((String) args[0]);
    }
}
