/*
 * Selects the six-parameter LogoutEndpoint.logout overload by casting args[0] to args[5] to String
 * in order, then returns its result.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$logout_c3a23d85c929e4306d8dfd6ba60c03cab3876b7e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LogoutEndpoint) instance).logout((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
