/*
 * Casts args[0] to String and passes it to user on the ResourceService instance, returning the
 * result; a null argument passes through unchanged.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$user_f31c9371953e50f75be17909efe2645cd3ce83e9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).user((String) args[0]);
    }
}
