/*
 * Calls getRealm on a PublicRealmResource with no arguments; args is never read, so its length
 * does not matter.
 */
package org.keycloak.services.resources;

public class PublicRealmResource$quarkusrestinvoker$getRealm_ac7b7bc3a627b8c2421caa2513ad87273b16eee2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PublicRealmResource) instance).getRealm();
    }
}
