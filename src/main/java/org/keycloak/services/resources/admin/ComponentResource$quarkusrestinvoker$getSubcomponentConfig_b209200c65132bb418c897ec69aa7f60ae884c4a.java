/*
 * Invokes ComponentResource.getSubcomponentConfig with the first two array elements as Strings,
 * keeping their order, and returns what it yields.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$getSubcomponentConfig_b209200c65132bb418c897ec69aa7f60ae884c4a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ComponentResource) instance).getSubcomponentConfig((String) args[0], (String) args[1]);
    }
}
