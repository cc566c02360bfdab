/*
 * Passes args[0], cast to String, to getLoginActionsService on a RealmsResource and returns what
 * that call returns.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getLoginActionsService_cd65cf4fb7849c4814aeac21577fdab0ecb70aa4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getLoginActionsService((String) args[0]);
    }
}
