/*
 * Returns getServiceAccountUser on the instance cast to ClientResource; args is ignored because no
 * parameters are passed.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getServiceAccountUser_312ed67ebf431fd57bcd601d50ff6dbb0844f744 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getServiceAccountUser();
    }
}
