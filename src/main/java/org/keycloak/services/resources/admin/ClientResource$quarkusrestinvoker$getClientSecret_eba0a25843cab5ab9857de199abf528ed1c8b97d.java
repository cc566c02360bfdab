/*
 * Returns getClientSecret from the instance cast to ClientResource, reading nothing from args.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getClientSecret_eba0a25843cab5ab9857de199abf528ed1c8b97d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getClientSecret();
    }
}
