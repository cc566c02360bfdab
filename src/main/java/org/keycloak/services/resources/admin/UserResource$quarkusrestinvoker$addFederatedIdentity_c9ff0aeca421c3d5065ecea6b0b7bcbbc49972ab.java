/*
 * Returns addFederatedIdentity of a UserResource, with args[0] as a String and args[1] as a
 * FederatedIdentityRepresentation, in that order.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$addFederatedIdentity_c9ff0aeca421c3d5065ecea6b0b7bcbbc49972ab implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).addFederatedIdentity((String) args[0], (org.keycloak.representations.idm.FederatedIdentityRepresentation) args[1]);
    }
}
