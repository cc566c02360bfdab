/*
 * Calls masterRealmAdminConsoleRedirectHtml() on the AdminRoot instance and returns its result; it
 * is a separate method from masterRealmAdminConsoleRedirect, not an overload.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$masterRealmAdminConsoleRedirectHtml_0505cfb8e23a2e498c39d8070ef728f24cf2ae84 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminRoot) instance).masterRealmAdminConsoleRedirectHtml();
    }
}
