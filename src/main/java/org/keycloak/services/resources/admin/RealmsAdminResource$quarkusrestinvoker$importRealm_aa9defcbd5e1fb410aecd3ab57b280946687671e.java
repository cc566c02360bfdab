/*
 * Calls RealmsAdminResource.importRealm with the first argument cast to InputStream and returns
 * its result.
 */
package org.keycloak.services.resources.admin;

public class RealmsAdminResource$quarkusrestinvoker$importRealm_aa9defcbd5e1fb410aecd3ab57b280946687671e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The stream is forwarded as is, and this invoker neither reads nor closes it.
        return ((RealmsAdminResource) instance).importRealm((java.io.InputStream) args[0]);
    }
}
