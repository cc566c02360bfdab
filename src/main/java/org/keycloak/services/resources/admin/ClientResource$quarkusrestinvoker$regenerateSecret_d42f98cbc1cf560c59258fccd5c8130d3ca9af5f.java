/*
 * Casts the instance to ClientResource and returns regenerateSecret, taking nothing from args.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$regenerateSecret_d42f98cbc1cf560c59258fccd5c8130d3ca9af5f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).regenerateSecret();
    }
}
