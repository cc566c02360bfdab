/*
 * Returns RealmAdminResource.getCredentialRegistrators' result for the cast instance; the args
 * array is not read.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getCredentialRegistrators_b101e8039c2bcfdea3b5cc1f17e0cbb71a0067d4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).getCredentialRegistrators();
    }
}
