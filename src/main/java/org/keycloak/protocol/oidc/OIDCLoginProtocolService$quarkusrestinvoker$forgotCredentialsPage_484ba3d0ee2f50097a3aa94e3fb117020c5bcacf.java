/*
 * Invokes OIDCLoginProtocolService.forgotCredentialsPage with no parameters and returns whatever
 * it produces, letting exceptions pass through.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$forgotCredentialsPage_484ba3d0ee2f50097a3aa94e3fb117020c5bcacf implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).forgotCredentialsPage();
    }
}
