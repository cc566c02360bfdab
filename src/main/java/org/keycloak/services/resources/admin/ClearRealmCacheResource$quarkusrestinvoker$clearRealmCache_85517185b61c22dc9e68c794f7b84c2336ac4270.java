/*
 * Invokes clearRealmCache on the instance cast to ClearRealmCacheResource; it reads no arguments
 * and returns null once the call completes without throwing.
 */
package org.keycloak.services.resources.admin;

public class ClearRealmCacheResource$quarkusrestinvoker$clearRealmCache_85517185b61c22dc9e68c794f7b84c2336ac4270 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClearRealmCacheResource) instance).clearRealmCache();
        return null;
    }
}
