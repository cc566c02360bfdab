/*
 * Calls exportSettings on the ResourceServerService instance and returns its result unchanged; the
 * args array is not read.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$exportSettings_22c51c0ae71f37794696b57e75aedee2317dc8bb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).exportSettings();
    }
}
