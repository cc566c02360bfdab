/*
 * Returns syncUsers of a UserStorageProviderResource with args[0] and args[1] cast to String.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource$quarkusrestinvoker$syncUsers_829c6a5669165dd17b06580d8f9aee0b2c398098 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserStorageProviderResource) instance).syncUsers((String) args[0], (String) args[1]);
    }
}
