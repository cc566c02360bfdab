/*
 * Casts the instance to ScopeMappedResource and args[0] to a raw List, then calls
 * addRealmScopeMappings with that list.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$addRealmScopeMappings_4ddd1d2d7f878b48f690b603d9b5b557c2c0de5b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ScopeMappedResource) instance).addRealmScopeMappings((java.util.List) args[0]);
        // addRealmScopeMappings returns void, so invoke always yields null.
        return null;
    }
}
