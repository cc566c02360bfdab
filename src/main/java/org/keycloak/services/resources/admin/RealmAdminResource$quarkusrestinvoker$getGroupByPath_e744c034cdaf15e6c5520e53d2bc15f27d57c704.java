/*
 * Calls RealmAdminResource.getGroupByPath with the first argument cast to String and hands its
 * result back to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getGroupByPath_e744c034cdaf15e6c5520e53d2bc15f27d57c704 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null args[0] passes the cast unchanged and reaches getGroupByPath as null.
        return ((RealmAdminResource) instance).getGroupByPath((String) args[0]);
    }
}
