/*
 * Forwards a RESTEasy Reactive endpoint call to createDefault on a
 * DefaultClientRegistrationProvider, casting args[0] to ClientRepresentation and returning the
 * result; a wrong type throws ClassCastException.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$createDefault_725ba852810a7dcec4af8bc1d7726d82546d3183 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DefaultClientRegistrationProvider) instance).createDefault((org.keycloak.representations.idm.ClientRepresentation) args[0]);
    }
}
