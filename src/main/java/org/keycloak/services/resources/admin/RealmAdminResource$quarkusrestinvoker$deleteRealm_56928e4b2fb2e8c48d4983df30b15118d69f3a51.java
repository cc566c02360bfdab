/*
 * Calls RealmAdminResource.deleteRealm with no arguments, ignoring the args array, and returns
 * null once the call completes.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$deleteRealm_56928e4b2fb2e8c48d4983df30b15118d69f3a51 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).deleteRealm();
        return null;
    }
}
