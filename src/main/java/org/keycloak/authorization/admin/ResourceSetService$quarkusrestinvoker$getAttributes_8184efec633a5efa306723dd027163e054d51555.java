/*
 * Invokes getAttributes on the ResourceSetService instance with args[0] cast to String, returning
 * whatever that method yields.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$getAttributes_8184efec633a5efa306723dd027163e054d51555 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).getAttributes((String) args[0]);
    }
}
