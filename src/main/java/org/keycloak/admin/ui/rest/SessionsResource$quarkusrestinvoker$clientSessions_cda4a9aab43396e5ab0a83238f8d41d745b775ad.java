/*
 * Calls clientSessions with five positional arguments: a String, a
 * ClientIdSessionType.SessionType, another String and two Integers; the second slot must already
 * hold a SessionType, as a raw String there throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class SessionsResource$quarkusrestinvoker$clientSessions_cda4a9aab43396e5ab0a83238f8d41d745b775ad implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SessionsResource) instance).clientSessions((String) args[0], (org.keycloak.admin.ui.rest.model.ClientIdSessionType.SessionType) args[1], (String) args[2], (Integer) args[3], (Integer) args[4]);
    }
}
