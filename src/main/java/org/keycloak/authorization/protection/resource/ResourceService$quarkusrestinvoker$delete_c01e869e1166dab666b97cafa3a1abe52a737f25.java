/*
 * Passes args[0], cast to String, to ResourceService.delete on the cast instance and returns its
 * result; a null element stays null through the cast.
 */
package org.keycloak.authorization.protection.resource;

public class ResourceService$quarkusrestinvoker$delete_c01e869e1166dab666b97cafa3a1abe52a737f25 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).delete((String) args[0]);
    }
}
