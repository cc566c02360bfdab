/*
 * Calls deleteRealmScopeMappings on the instance cast to ScopeMappedResource, passing args[0] cast
 * to a raw List.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$deleteRealmScopeMappings_ac7c2edf195f2c818b3b3d5ff9e6b9edea4ca62c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ScopeMappedResource) instance).deleteRealmScopeMappings((java.util.List) args[0]);
        // The target gives no value, so null is the result; exceptions from the call pass straight
        // through invoke.
        return null;
    }
}
