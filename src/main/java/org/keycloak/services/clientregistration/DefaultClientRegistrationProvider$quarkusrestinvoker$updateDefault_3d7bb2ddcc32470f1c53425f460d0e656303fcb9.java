/*
 * Calls updateDefault on a DefaultClientRegistrationProvider with args[0] as a String and args[1]
 * as a ClientRepresentation, returning its result; the argument order must match.
 */
package org.keycloak.services.clientregistration;

public class DefaultClientRegistrationProvider$quarkusrestinvoker$updateDefault_3d7bb2ddcc32470f1c53425f460d0e656303fcb9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DefaultClientRegistrationProvider) instance).updateDefault((String) args[0], (org.keycloak.representations.idm.ClientRepresentation) args[1]);
    }
}
