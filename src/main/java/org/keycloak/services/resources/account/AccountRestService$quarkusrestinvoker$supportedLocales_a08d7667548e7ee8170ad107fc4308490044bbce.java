/*
 * Casts the receiver to AccountRestService and calls supportedLocales(), passing back whatever it
 * returns; the args array is never read.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$supportedLocales_a08d7667548e7ee8170ad107fc4308490044bbce implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).supportedLocales();
    }
}
