/*
 * Casts args[0] to ResourceServerRepresentation and passes it to importSettings on the
 * ResourceServerService instance, returning the result; a null entry reaches importSettings as
 * null.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$importSettings_6c02e3e16ad8f60e1e62ede968daec5c98b08e57 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).importSettings((org.keycloak.representations.idm.authorization.ResourceServerRepresentation) args[0]);
    }
}
