/*
 * Casts the instance to RealmAdminResource and returns getDefaultOptionalClientScopes' result; the
 * args array is not consulted.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getDefaultOptionalClientScopes_f6a2785f5c1a539012c8fa78d998ebb4076d67b2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getDefaultOptionalClientScopes();
    }
}
