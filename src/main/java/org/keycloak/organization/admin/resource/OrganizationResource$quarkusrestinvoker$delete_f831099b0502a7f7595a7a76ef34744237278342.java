/*
 * Calls OrganizationResource.delete on the supplied instance, ignoring args, and hands back its
 * result or any exception it throws.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationResource$quarkusrestinvoker$delete_f831099b0502a7f7595a7a76ef34744237278342 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationResource) instance).delete();
    }
}
