/*
 * Dispatches to LogoutEndpoint.backchannelLogout with no arguments and returns the method's result
 * as the response.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$backchannelLogout_81daba2f3ee97080feca4b7ff4f4bc012c7673c3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LogoutEndpoint) instance).backchannelLogout();
    }
}
