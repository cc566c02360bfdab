/*
 * Casts the instance to RealmAdminResource and returns getDefaultDefaultClientScopes' result; no
 * positional argument is used.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getDefaultDefaultClientScopes_f42bedb618c677b9f1cec3733f9a354412fbd740 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getDefaultDefaultClientScopes();
    }
}
