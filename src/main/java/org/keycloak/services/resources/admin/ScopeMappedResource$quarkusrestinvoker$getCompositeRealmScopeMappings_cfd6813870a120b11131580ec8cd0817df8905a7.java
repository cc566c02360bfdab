/*
 * Returns getCompositeRealmScopeMappings of the ScopeMappedResource instance, passing args[0] cast
 * to Boolean; any other type there throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$getCompositeRealmScopeMappings_cfd6813870a120b11131580ec8cd0817df8905a7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getCompositeRealmScopeMappings((Boolean) args[0]);
    }
}
