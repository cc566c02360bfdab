/*
 * Calls RoleByIdResource.getRole with a single String argument and returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getRole_163cb002c2079dfbd67b4f61da241b585d71afe1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] is forwarded unchanged.
        return ((RoleByIdResource) instance).getRole((String) args[0]);
    }
}
