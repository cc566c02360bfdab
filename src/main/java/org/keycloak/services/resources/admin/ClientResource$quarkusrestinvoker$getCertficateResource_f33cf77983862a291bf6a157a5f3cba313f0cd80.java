/*
 * Passes args[0] as a String to getCertficateResource on the ClientResource instance and returns
 * the value it gives back.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getCertficateResource_f33cf77983862a291bf6a157a5f3cba313f0cd80 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getCertficateResource((String) args[0]);
    }
}
