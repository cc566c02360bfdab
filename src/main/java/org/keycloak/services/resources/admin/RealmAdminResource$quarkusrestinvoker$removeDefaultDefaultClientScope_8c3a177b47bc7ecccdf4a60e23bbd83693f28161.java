/*
 * Calls RealmAdminResource.removeDefaultDefaultClientScope with a single String argument and
 * returns no entity to the framework.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$removeDefaultDefaultClientScope_8c3a177b47bc7ecccdf4a60e23bbd83693f28161 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).removeDefaultDefaultClientScope((String) args[0]);
        // Null is returned after the call, so this invoker never hands a result back to the
        // framework.
        return null;
    }
}
