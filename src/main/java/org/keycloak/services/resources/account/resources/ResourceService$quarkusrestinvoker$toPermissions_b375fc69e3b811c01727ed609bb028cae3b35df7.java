/*
 * Calls toPermissions() on the ResourceService instance and returns its result; args is unused,
 * and the class keeps no state between calls.
 */
package org.keycloak.services.resources.account.resources;

public class ResourceService$quarkusrestinvoker$toPermissions_b375fc69e3b811c01727ed609bb028cae3b35df7 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceService) instance).toPermissions();
    }
}
