/*
 * Returns getConsents of the UserResource instance; args is unused.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$getConsents_077e84f7a2139b3e2063dabd5b46a342b5faa5bb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).getConsents();
    }
}
