/*
 * Calls DebugHostnameSettingsResource.test with the String in args[0] and returns its result
 * directly to the RESTEasy Reactive server.
 */
package org.keycloak.quarkus.runtime.services.resources;

public class DebugHostnameSettingsResource$quarkusrestinvoker$test_14769b72546951dcc017244c8dc3be9456a2dd87 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DebugHostnameSettingsResource) instance).test((String) args[0]);
    }
}
