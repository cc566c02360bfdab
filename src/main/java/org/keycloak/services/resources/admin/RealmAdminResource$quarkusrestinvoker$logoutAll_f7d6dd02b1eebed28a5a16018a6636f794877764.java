/*
 * Calls RealmAdminResource.logoutAll through the generic EndpointInvoker interface and returns its
 * result unchanged.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$logoutAll_f7d6dd02b1eebed28a5a16018a6636f794877764 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Any exception thrown by logoutAll propagates to the framework.
        return ((RealmAdminResource) instance).logoutAll();
    }
}
