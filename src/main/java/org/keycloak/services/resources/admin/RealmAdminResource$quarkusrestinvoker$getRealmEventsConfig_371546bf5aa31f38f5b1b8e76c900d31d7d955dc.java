/*
 * Bridges RESTEasy Reactive's EndpointInvoker to RealmAdminResource.getRealmEventsConfig and
 * returns that method's result unchanged.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getRealmEventsConfig_371546bf5aa31f38f5b1b8e76c900d31d7d955dc implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is ignored, so any length is accepted.
        return ((RealmAdminResource) instance).getRealmEventsConfig();
    }
}
