/*
 * Selects the no-argument DeviceEndpoint.verifyUserCode overload, ignoring args, and returns the
 * object it yields.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint$quarkusrestinvoker$verifyUserCode_0df58f9561594e5bd25d5d7db88999652091506f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DeviceEndpoint) instance).verifyUserCode();
    }
}
