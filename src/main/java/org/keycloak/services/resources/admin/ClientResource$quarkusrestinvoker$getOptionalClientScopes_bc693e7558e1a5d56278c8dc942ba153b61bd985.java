/*
 * Returns getOptionalClientScopes on the instance cast to ClientResource; no argument is read from
 * args.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getOptionalClientScopes_bc693e7558e1a5d56278c8dc942ba153b61bd985 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getOptionalClientScopes();
    }
}
