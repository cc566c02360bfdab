/*
 * Calls RoleMapperResource.addRealmRoleMappings with the first argument cast to List and returns
 * no entity to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RoleMapperResource$quarkusrestinvoker$addRealmRoleMappings_6fcf8139f53fe3bdab7259dedd727db88ed11748 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RoleMapperResource) instance).addRealmRoleMappings((java.util.List) args[0]);
        // Null is returned after the call, so the framework receives no result from this invoker.
        return null;
    }
}
