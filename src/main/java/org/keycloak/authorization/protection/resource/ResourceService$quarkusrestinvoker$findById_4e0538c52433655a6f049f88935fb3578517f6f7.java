/*
 * Passes args[0], cast to String, to ResourceService.findById on the cast instance and returns its
 * result; a null element stays null through the cast.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService$quarkusrestinvoker$findById_4e0538c52433655a6f049f88935fb3578517f6f7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).findById((String) args[0]);
    }
}
