/*
 * Returns the result of getDefaultClientScopes on the cast ClientResource; the args array is never
 * read.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getDefaultClientScopes_1d33ba2e2ee453cee810179d21ed1088238b2dcb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getDefaultClientScopes();
    }
}
