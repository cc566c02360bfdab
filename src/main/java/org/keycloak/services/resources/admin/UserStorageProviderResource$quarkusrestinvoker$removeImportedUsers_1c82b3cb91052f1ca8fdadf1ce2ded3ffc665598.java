/*
 * Calls removeImportedUsers on a UserStorageProviderResource with args[0] as a String.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource$quarkusrestinvoker$removeImportedUsers_1c82b3cb91052f1ca8fdadf1ce2ded3ffc665598 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserStorageProviderResource) instance).removeImportedUsers((String) args[0]);
        // The target gives no result, so null is returned.
        return null;
    }
}
