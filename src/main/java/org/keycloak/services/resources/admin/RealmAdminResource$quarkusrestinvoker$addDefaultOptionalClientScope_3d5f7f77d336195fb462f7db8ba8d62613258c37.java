/*
 * Calls RealmAdminResource.addDefaultOptionalClientScope with args[0] as a String, then returns
 * null because the call's result is unused.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$addDefaultOptionalClientScope_3d5f7f77d336195fb462f7db8ba8d62613258c37 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).addDefaultOptionalClientScope((String) args[0]);
        return null;
    }
}
