/*
 * Calls getInfo on the UIRealmResource instance and returns its result unchanged; the args array
 * is not consulted.
 */
package org.keycloak.admin.ui.rest;

public class UIRealmResource$quarkusrestinvoker$getInfo_690c6f0a7a5b3e6cb17abb0bb952f5ca05042ca4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UIRealmResource) instance).getInfo();
    }
}
