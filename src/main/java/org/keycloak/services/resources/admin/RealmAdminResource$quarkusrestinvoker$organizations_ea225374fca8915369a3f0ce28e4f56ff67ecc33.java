/*
 * Delegates to RealmAdminResource.organizations and returns the object it produces, for RESTEasy
 * Reactive to act on.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$organizations_ea225374fca8915369a3f0ce28e4f56ff67ecc33 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is ignored, so any length is accepted.
        return ((RealmAdminResource) instance).organizations();
    }
}
