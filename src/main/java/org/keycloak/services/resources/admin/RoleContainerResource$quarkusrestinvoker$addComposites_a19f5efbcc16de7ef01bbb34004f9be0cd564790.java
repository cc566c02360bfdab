/*
 * Calls RoleContainerResource.addComposites with a String and a List from args and returns no
 * entity.
 */
package org.keycloak.services.resources.admin;

public class RoleContainerResource$quarkusrestinvoker$addComposites_a19f5efbcc16de7ef01bbb34004f9be0cd564790 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleContainerResource) instance).addComposites((String) args[0], (java.util.List) args[1]);
        // The call is made only for its effect, and invoke always returns null.
        return null;
    }
}
