/*
 * Calls RoleContainerResource.deleteComposites with a String and a List taken by position, then
 * returns null.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$deleteComposites_3d8fab7e26069e60834e3e6c5bd6536ba886accc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleContainerResource) instance).deleteComposites((String) args[0], (java.util.List) args[1]);
        // Null is returned after the call, and exceptions from deleteComposites propagate to the
        // framework.
        return null;
    }
}
