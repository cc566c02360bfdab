/*
 * Returns the result of testNodesAvailable on the cast ClientResource; args is not read.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$testNodesAvailable_bb54c185c74619a788a3560f19d8f80675e69849 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).testNodesAvailable();
    }
}
