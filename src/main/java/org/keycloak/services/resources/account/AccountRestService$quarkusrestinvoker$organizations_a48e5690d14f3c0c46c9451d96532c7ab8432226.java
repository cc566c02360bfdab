/*
 * Calls organizations on an AccountRestService with no arguments; args is never read, so its
 * length does not matter.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$organizations_a48e5690d14f3c0c46c9451d96532c7ab8432226 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).organizations();
    }
}
