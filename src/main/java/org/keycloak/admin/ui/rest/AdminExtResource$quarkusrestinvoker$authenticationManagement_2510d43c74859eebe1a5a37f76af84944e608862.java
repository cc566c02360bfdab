/*
 * Lets the REST layer call authenticationManagement on an AdminExtResource instance, casting the
 * untyped instance and returning whatever it yields unchanged.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$authenticationManagement_2510d43c74859eebe1a5a37f76af84944e608862 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminExtResource) instance).authenticationManagement();
    }
}
