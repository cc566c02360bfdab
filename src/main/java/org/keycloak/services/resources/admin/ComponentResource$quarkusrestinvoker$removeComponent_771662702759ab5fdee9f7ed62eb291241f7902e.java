/*
 * Calls ComponentResource.removeComponent with args[0] as a String; because that call's result is
 * not used here, invoke then returns null to the framework.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$removeComponent_771662702759ab5fdee9f7ed62eb291241f7902e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ComponentResource) instance).removeComponent((String) args[0]);
        return null;
    }
}
