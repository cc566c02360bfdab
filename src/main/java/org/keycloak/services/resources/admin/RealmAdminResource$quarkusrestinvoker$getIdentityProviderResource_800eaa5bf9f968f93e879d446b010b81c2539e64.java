/*
 * Delegates to RealmAdminResource.getIdentityProviderResource and returns its result, so RESTEasy
 * Reactive can continue matching the request against that object.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getIdentityProviderResource_800eaa5bf9f968f93e879d446b010b81c2539e64 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are taken from args for this call.
        return ((RealmAdminResource) instance).getIdentityProviderResource();
    }
}
