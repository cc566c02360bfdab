/*
 * Returns KeyResource.getKeyMetadata's result for the cast instance, reading no element of the
 * args array.
 */
package org.keycloak.services.resources.admin;

public class KeyResource$quarkusrestinvoker$getKeyMetadata_670dc5a617cdb8a4f5ad5495728b39a22c701805 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((KeyResource) instance).getKeyMetadata();
    }
}
