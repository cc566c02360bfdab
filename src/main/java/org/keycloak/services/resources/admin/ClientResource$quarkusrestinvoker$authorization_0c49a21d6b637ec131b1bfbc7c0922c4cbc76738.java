/*
 * Returns the result of authorization on the instance cast to ClientResource; args is ignored
 * since no arguments are passed.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$authorization_0c49a21d6b637ec131b1bfbc7c0922c4cbc76738 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).authorization();
    }
}
