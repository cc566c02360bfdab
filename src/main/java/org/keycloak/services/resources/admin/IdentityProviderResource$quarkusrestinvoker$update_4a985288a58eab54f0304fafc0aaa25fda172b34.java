/*
 * Calls the two-argument update overload with args[0] as String and args[1] as
 * IdentityProviderMapperRepresentation, then returns null because its result is not used.
 */
package org.keycloak.services.resources.admin;

public class IdentityProviderResource$quarkusrestinvoker$update_4a985288a58eab54f0304fafc0aaa25fda172b34 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((IdentityProviderResource) instance).update((String) args[0], (org.keycloak.representations.idm.IdentityProviderMapperRepresentation) args[1]);
        return null;
    }
}
