/*
 * Passes args[0], cast to String, to getClientsManagementService on a RealmsResource and returns
 * what that call returns unchanged.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getClientsManagementService_dba0776c0623465e95f7ee3f77c7adbc99a223b3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getClientsManagementService((String) args[0]);
    }
}
