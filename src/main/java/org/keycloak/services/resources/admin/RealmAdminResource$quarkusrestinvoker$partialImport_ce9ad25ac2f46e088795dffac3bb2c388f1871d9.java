/*
 * Calls RealmAdminResource.partialImport with the first argument cast to an InputStream and
 * returns its result.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$partialImport_ce9ad25ac2f46e088795dffac3bb2c388f1871d9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The stream is passed through as is, and this invoker neither reads nor closes it.
        return ((RealmAdminResource) instance).partialImport((java.io.InputStream) args[0]);
    }
}
