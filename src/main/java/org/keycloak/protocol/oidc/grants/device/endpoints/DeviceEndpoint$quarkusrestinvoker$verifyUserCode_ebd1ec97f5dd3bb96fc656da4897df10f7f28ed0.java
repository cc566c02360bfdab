/*
 * Selects the single-String DeviceEndpoint.verifyUserCode overload, passing args[0] cast to
 * String, and returns its result.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_ebd1ec97f5dd3bb96fc656da4897df10f7f28ed0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DeviceEndpoint) instance).verifyUserCode((String) args[0]);
    }
}
