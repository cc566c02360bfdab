/*
 * Calls RealmAdminResource.clearAdminEvents without arguments, ignoring the args array, and
 * returns null afterwards.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$clearAdminEvents_f10e94d09f8d7de23ef1494ebd1fdbf42043e1be implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).clearAdminEvents();
        return null;
    }
}
