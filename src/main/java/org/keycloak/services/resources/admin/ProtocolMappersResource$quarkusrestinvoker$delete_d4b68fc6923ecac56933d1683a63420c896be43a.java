/*
 * Calls ProtocolMappersResource.delete with args[0] as a String, then returns null since nothing
 * from the call is passed back.
 */
package org.keycloak.services.resources.admin;

public class ProtocolMappersResource$quarkusrestinvoker$delete_d4b68fc6923ecac56933d1683a63420c896be43a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ProtocolMappersResource) instance).delete((String) args[0]);
        return null;
    }
}
