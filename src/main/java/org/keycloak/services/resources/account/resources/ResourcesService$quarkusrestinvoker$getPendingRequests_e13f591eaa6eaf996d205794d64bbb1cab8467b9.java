/*
 * Invokes getPendingRequests() on the ResourcesService instance and returns its result; nothing
 * from args is used and no fields are held.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getPendingRequests_e13f591eaa6eaf996d205794d64bbb1cab8467b9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourcesService) instance).getPendingRequests();
    }
}
