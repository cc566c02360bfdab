/*
 * Passes args[0], cast to String, to getRealmResource on a RealmsResource and returns what that
 * call returns.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getRealmResource_40080643164dd4bff8adf35fd68260654e9c3eab implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getRealmResource((String) args[0]);
    }
}
