/*
 * Dispatches to listAvailableEventListeners on an AvailableEventListenersResource instance,
 * returning its result as is; no arguments are read from args.
 */
package org.keycloak.admin.ui.rest;

public class AvailableEventListenersResource$quarkusrestinvoker$listAvailableEventListeners_6cb74d6eccae92c95403c68acb85e6a4a9532585 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AvailableEventListenersResource) instance).listAvailableEventListeners();
    }
}
