/*
 * Calls RealmAdminResource.keys on the supplied instance and passes its result back to the
 * framework.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$keys_7f97a2647f2aef6a98bc4d90ec450a985552cda8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // No arguments are taken from args, and any exception from keys propagates out of invoke.
        return ((RealmAdminResource) instance).keys();
    }
}
