/*
 * Delegates to RealmAdminResource.rolesById and returns the object it yields, so that request
 * matching can continue on it.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$rolesById_55378ce61878b466a17b45c5f3b2bcc89eca0217 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is never read here.
        return ((RealmAdminResource) instance).rolesById();
    }
}
