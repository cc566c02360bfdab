/*
 * Calls the createMapper overload that takes a raw java.util.List from args[0], then returns null
 * because that call's result is not used.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$createMapper_c57bc1b6d066ae844fd65cce28ed0b2f0e7ca0ec implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ProtocolMappersResource) instance).createMapper((java.util.List) args[0]);
        return null;
    }
}
