/*
 * Calls RealmAdminResource.clearEvents with no arguments, leaving the args array unread, then
 * returns null.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$clearEvents_0964d00df0fe1ee95074438bf368ea8c759e488a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).clearEvents();
        return null;
    }
}
