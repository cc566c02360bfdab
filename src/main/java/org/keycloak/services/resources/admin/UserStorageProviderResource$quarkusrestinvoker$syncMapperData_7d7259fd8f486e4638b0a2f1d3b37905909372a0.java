/*
 * Returns syncMapperData of a UserStorageProviderResource, passing args[0], args[1] and args[2] as
 * Strings in that order.
 */
package org.keycloak.services.resources.admin;

public class UserStorageProviderResource$quarkusrestinvoker$syncMapperData_7d7259fd8f486e4638b0a2f1d3b37905909372a0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserStorageProviderResource) instance).syncMapperData((String) args[0], (String) args[1], (String) args[2]);
    }
}
