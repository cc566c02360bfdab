/*
 * Calls RealmAdminResource.addDefaultDefaultClientScope with args[0] as a String, then returns
 * null because that call's result is not used.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$addDefaultDefaultClientScope_6add364518c063d8828f1386735d8d2708323392 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).addDefaultDefaultClientScope((String) args[0]);
        return null;
    }
}
