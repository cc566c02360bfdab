/*
 * Calls RealmAdminResource.getGroups on the supplied instance and returns whatever it produces to
 * the framework.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getGroups_b6df513223ac28dae72260db020ada95c074bcaf implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is never read, so its length does not matter here.
        return ((RealmAdminResource) instance).getGroups();
    }
}
