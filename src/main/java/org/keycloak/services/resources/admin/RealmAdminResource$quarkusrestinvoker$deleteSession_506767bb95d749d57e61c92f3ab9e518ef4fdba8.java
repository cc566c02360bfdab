/*
 * Calls RealmAdminResource.deleteSession with args[0] as String and args[1] as Boolean, then
 * returns null because the call's result is unused.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$deleteSession_506767bb95d749d57e61c92f3ab9e518ef4fdba8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmAdminResource) instance).deleteSession((String) args[0], (Boolean) args[1]);
        return null;
    }
}
