/*
 * Calls RoleByIdResource.addComposites with a String and a List from args and returns no entity to
 * the framework.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$addComposites_6aeafb11e129d7eff4e4472d97a6a4eebd8e73ac implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleByIdResource) instance).addComposites((String) args[0], (java.util.List) args[1]);
        // Null is returned after the call, so the invoker's result never depends on addComposites.
        return null;
    }
}
