/*
 * Passes args[0] as a raw List to revoke on the ResourceService instance; only the List cast is
 * checked here, not the type of its elements.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$revoke_9129033ddf0f138d340d9559db715c43a781a375 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).revoke((java.util.List) args[0]);
    }
}
