/*
 * Calls DebugHostnameSettingsResource.debug with the String in args[0] and returns its result
 * directly to the RESTEasy Reactive server.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource$quarkusrestinvoker$debug_d1e89e6e712910200b0998bd0c93f656046b14fb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DebugHostnameSettingsResource) instance).debug((String) args[0]);
    }
}
