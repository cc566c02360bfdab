/*
 * Calls RealmAdminResource.updateRealmEventsConfig with the first argument cast to
 * RealmEventsConfigRepresentation and returns no entity.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$updateRealmEventsConfig_819a7611841478b25afbae197af50b540fbebc6f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).updateRealmEventsConfig((org.keycloak.representations.idm.RealmEventsConfigRepresentation) args[0]);
        // Null is returned after the call, so any outcome reaches the client only through
        // exceptions or effects of updateRealmEventsConfig.
        return null;
    }
}
