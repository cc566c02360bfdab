/*
 * Calls RealmAdminResource.convertClientDescription with args[0] cast to String and returns that
 * method's result unchanged.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$convertClientDescription_1f8814670b643fa72d0d3da3caaba247ec34b3b4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).convertClientDescription((String) args[0]);
    }
}
