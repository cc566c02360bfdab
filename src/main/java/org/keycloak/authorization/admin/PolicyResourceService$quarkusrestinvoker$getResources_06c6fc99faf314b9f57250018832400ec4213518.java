/*
 * Calls getResources on the given PolicyResourceService and passes its result back; no entries of
 * args are read.
 */
package org.keycloak.authorization.admin;

public class PolicyResourceService$quarkusrestinvoker$getResources_06c6fc99faf314b9f57250018832400ec4213518 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyResourceService) instance).getResources();
    }
}
