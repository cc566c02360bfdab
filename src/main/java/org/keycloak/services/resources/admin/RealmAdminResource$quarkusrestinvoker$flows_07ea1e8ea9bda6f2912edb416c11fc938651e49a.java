/*
 * Returns RealmAdminResource.flows' result for the cast instance; the args array is not read.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$flows_07ea1e8ea9bda6f2912edb416c11fc938651e49a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).flows();
    }
}
