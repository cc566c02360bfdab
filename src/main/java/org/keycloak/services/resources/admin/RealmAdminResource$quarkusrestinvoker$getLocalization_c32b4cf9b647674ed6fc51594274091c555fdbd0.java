/*
 * Calls RealmAdminResource.getLocalization on the given instance and passes its result straight
 * back to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getLocalization_c32b4cf9b647674ed6fc51594274091c555fdbd0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The instance must be a RealmAdminResource, or the cast throws ClassCastException.
        return ((RealmAdminResource) instance).getLocalization();
    }
}
