/*
 * Calls RealmAdminResource.partialExport with two positional Boolean arguments and returns its
 * result to the framework.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$partialExport_de74825af91fa67beb353c079d09c85de6e26411 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Null Booleans pass these casts unchanged, so any default for a missing value is left to
        // partialExport.
        return ((RealmAdminResource) instance).partialExport((Boolean) args[0], (Boolean) args[1]);
    }
}
