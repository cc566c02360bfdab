/*
 * Calls the importFrom overload that takes a raw java.util.Map, cast from args[0], and returns its
 * result; the map's contents are not checked here.
 */
package org.keycloak.services.resources.admin;

public class IdentityProvidersResource$quarkusrestinvoker$importFrom_a2928105606b1cfb77befafeb917cf58b5abe0c4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((IdentityProvidersResource) instance).importFrom((java.util.Map) args[0]);
    }
}
