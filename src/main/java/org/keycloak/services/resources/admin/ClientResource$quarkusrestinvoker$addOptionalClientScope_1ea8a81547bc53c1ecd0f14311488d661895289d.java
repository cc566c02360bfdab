/*
 * Casts the instance to ClientResource and passes args[0] as a String to addOptionalClientScope,
 * then always returns null.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$addOptionalClientScope_1ea8a81547bc53c1ecd0f14311488d661895289d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClientResource) instance).addOptionalClientScope((String) args[0]);
        return null;
    }
}
