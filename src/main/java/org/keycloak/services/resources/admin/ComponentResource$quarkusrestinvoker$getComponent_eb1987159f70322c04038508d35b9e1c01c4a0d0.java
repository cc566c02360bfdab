/*
 * Calls ComponentResource.getComponent with args[0] cast to String and hands back its result; the
 * args array must hold at least one element.
 */
package org.keycloak.services.resources.admin;

public class ComponentResource$quarkusrestinvoker$getComponent_eb1987159f70322c04038508d35b9e1c01c4a0d0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ComponentResource) instance).getComponent((String) args[0]);
    }
}
