/*
 * Calls GroupResource.updateGroup with args[0] cast to GroupRepresentation and returns its result;
 * a wrong element type raises ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$updateGroup_e6ffe0c581c6372ce94fa2ffef6f8d2e52268a56 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupResource) instance).updateGroup((org.keycloak.representations.idm.GroupRepresentation) args[0]);
    }
}
