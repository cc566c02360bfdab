/*
 * Returns getConfiguredUserStorageCredentialTypes of the instance cast to UserResource; args is
 * left untouched.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getConfiguredUserStorageCredentialTypes_5820aa0122af8d36961af2698066faf9ea3d3062 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getConfiguredUserStorageCredentialTypes();
    }
}
