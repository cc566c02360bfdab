/*
 * Calls RoleByIdResource.deleteComposites with a String and a List taken by position, then returns
 * null.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$deleteComposites_dbe4d3e4055b6a37ac336a19675f9d9ba9149c62 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleByIdResource) instance).deleteComposites((String) args[0], (java.util.List) args[1]);
        // The call is made only for its effect, and invoke always returns null.
        return null;
    }
}
