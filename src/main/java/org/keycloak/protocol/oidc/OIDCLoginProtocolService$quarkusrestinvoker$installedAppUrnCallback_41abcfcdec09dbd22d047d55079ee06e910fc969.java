/*
 * Calls OIDCLoginProtocolService.installedAppUrnCallback with args[0], args[1] and args[2] cast to
 * String, in that order, and returns its result.
 */
package org.keycloak.protocol.oidc;

public class OIDCLoginProtocolService$quarkusrestinvoker$installedAppUrnCallback_41abcfcdec09dbd22d047d55079ee06e910fc969 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OIDCLoginProtocolService) instance).installedAppUrnCallback((String) args[0], (String) args[1], (String) args[2]);
    }
}
