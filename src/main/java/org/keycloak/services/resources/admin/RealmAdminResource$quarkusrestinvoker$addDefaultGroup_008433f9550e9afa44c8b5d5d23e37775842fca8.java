/*
 * Calls RealmAdminResource.addDefaultGroup with args[0] cast to String, then returns null since
 * nothing from the call is passed back.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$addDefaultGroup_008433f9550e9afa44c8b5d5d23e37775842fca8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).addDefaultGroup((String) args[0]);
        return null;
    }
}
