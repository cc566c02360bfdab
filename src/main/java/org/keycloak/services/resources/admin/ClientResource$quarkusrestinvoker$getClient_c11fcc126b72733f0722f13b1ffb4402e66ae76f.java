/*
 * Casts the instance to ClientResource and returns getClient directly; no arguments are taken from
 * args.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getClient_c11fcc126b72733f0722f13b1ffb4402e66ae76f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getClient();
    }
}
