/*
 * Returns getFederatedIdentity of the instance cast to UserResource, reading nothing from args.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getFederatedIdentity_aced9f28f755a6793f7a536589c4792ca1688012 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getFederatedIdentity();
    }
}
