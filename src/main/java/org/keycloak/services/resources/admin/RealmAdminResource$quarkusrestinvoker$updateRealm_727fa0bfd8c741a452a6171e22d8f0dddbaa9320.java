/*
 * Calls RealmAdminResource.updateRealm with the first argument cast to RealmRepresentation and
 * returns its result to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$updateRealm_727fa0bfd8c741a452a6171e22d8f0dddbaa9320 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null argument passes the cast and reaches updateRealm as null.
        return ((RealmAdminResource) instance).updateRealm((org.keycloak.representations.idm.RealmRepresentation) args[0]);
    }
}
