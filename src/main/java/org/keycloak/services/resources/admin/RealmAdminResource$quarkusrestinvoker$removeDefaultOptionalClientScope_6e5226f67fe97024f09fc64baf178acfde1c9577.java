/*
 * Calls RealmAdminResource.removeDefaultOptionalClientScope with a single String argument and
 * returns no entity to the framework.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultOptionalClientScope_6e5226f67fe97024f09fc64baf178acfde1c9577 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).removeDefaultOptionalClientScope((String) args[0]);
        // Null is returned after the call, so the framework receives no result from this invoker.
        return null;
    }
}
