/*
 * Casts the instance to ClearUserCacheResource and calls clearUserCache; args is unused, and the
 * return value of invoke is always null.
 */
package org.keycloak.services.resources.admin;

public class ClearUserCacheResource$quarkusrestinvoker$clearUserCache_41c2d8e8ac52a837be184b2aaa834ad7baffbeb2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ClearUserCacheResource) instance).clearUserCache();
        return null;
    }
}
