/*
 * Forwards an endpoint call to sessions() on the given AccountRestService, ignoring args and
 * returning its result unchanged to the caller.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$sessions_24aefcb7fa139482e9997775be3e4f683139ac80 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).sessions();
    }
}
