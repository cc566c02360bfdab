/*
 * Casts the instance to ClearCrlCacheResource and calls clearCrlCache with no arguments; args is
 * never read, and the invoker returns null.
 */
package org.keycloak.services.resources.admin;

public class ClearCrlCacheResource$quarkusrestinvoker$clearCrlCache_648025399f1a4bac00a9f636ef2b2de143aec2eb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClearCrlCacheResource) instance).clearCrlCache();
        return null;
    }
}
