/*
 * Dispatches a request to availableEventListeners on the given AdminExtResource, ignoring the args
 * array and passing back the method's result as is.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$availableEventListeners_158ab43029611a01045e48f9bdb898e45c6a5553 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminExtResource) instance).availableEventListeners();
    }
}
