/*
 * Invokes getOrganizations() on the OrganizationsResource instance and hands its result back; the
 * args array is ignored, so it may be empty.
 */
package org.keycloak.services.resources.account;

public class OrganizationsResource$quarkusrestinvoker$getOrganizations_840ae33e5a1067f241ed23c0b14249436fe28516 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationsResource) instance).getOrganizations();
    }
}
