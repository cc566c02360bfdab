/*
 * Invokes findById on a ResourceSetService with args[0] as its String argument, returning the
 * result unchanged.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$findById_8fc1b3a45d9ced89a37f2bb79e4a59965cb45065 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).findById((String) args[0]);
    }
}
