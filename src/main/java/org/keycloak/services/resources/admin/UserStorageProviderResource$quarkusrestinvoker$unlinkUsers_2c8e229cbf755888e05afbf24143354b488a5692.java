/*
 * Calls unlinkUsers on a UserStorageProviderResource, passing args[0] cast to String.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource$quarkusrestinvoker$unlinkUsers_2c8e229cbf755888e05afbf24143354b488a5692 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserStorageProviderResource) instance).unlinkUsers((String) args[0]);
        // unlinkUsers is void, so the invoker returns null.
        return null;
    }
}
