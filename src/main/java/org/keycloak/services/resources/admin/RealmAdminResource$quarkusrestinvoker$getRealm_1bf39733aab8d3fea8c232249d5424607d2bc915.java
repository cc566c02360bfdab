/*
 * Calls RealmAdminResource.getRealm on the supplied instance and returns its result to the
 * framework.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getRealm_1bf39733aab8d3fea8c232249d5424607d2bc915 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The instance must be a RealmAdminResource, or the cast throws ClassCastException.
        return ((RealmAdminResource) instance).getRealm();
    }
}
