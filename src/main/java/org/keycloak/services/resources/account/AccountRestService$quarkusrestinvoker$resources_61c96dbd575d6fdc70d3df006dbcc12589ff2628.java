/*
 * Calls resources on an AccountRestService with no arguments; args is never read, so its length
 * does not matter.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$resources_61c96dbd575d6fdc70d3df006dbcc12589ff2628 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).resources();
    }
}
