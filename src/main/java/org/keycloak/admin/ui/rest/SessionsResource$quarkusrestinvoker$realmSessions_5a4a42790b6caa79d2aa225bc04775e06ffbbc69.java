/*
 * Passes a ClientIdSessionType.SessionType from args[0], a String from args[1] and Integers from
 * args[2] and args[3] to realmSessions, returning its result; args[0] must already be a
 * SessionType.
 */
package org.keycloak.admin.ui.rest;

public class SessionsResource$quarkusrestinvoker$realmSessions_5a4a42790b6caa79d2aa225bc04775e06ffbbc69 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SessionsResource) instance).realmSessions((org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
