/*
 * Calls realms on the given AdminExtResource and hands back its return value; args is ignored, so
 * it may be empty.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$realms_e803de02af919f3cdbb4f5b5b2158adfdaa34f7a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminExtResource) instance).realms();
    }
}
