/*
 * Runs clearKeysCache on the ClearKeysCacheResource instance, ignoring the args array entirely,
 * and always hands null back to its caller.
 */
package org.keycloak.services.resources.admin;

public class ClearKeysCacheResource$quarkusrestinvoker$clearKeysCache_a5e0f0a43baa0c6c42198c5f4ede22fee8ce2372 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClearKeysCacheResource) instance).clearKeysCache();
        return null;
    }
}
