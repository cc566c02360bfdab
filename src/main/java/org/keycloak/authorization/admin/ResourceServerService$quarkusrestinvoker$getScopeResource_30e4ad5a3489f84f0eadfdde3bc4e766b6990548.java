/*
 * Dispatches to getScopeResource on a ResourceServerService, which takes no parameters, and
 * returns its result without reading the args array.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$getScopeResource_30e4ad5a3489f84f0eadfdde3bc4e766b6990548 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).getScopeResource();
    }
}
