/*
 * Calls RealmAdminResource.getUserMgmtPermissions on the given instance and returns its result to
 * RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getUserMgmtPermissions_f552734939be7297831e979e831687bdddb4bc6f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is never used here, so its length has no effect.
        return ((RealmAdminResource) instance).getUserMgmtPermissions();
    }
}
