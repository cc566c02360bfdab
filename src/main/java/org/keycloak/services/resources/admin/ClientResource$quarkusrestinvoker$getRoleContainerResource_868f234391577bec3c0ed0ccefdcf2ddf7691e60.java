/*
 * Returns getRoleContainerResource from the instance cast to ClientResource; nothing in args is
 * consulted for this call.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getRoleContainerResource_868f234391577bec3c0ed0ccefdcf2ddf7691e60 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getRoleContainerResource();
    }
}
