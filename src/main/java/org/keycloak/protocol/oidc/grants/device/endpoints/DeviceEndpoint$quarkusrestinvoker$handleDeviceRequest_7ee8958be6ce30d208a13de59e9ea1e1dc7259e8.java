/*
 * Calls DeviceEndpoint.handleDeviceRequest with no arguments and returns its result unchanged to
 * the RESTEasy Reactive server.
 */
package org.keycloak.protocol.oidc.grants.device.endpoints;

public class DeviceEndpoint$quarkusrestinvoker$handleDeviceRequest_7ee8958be6ce30d208a13de59e9ea1e1dc7259e8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((DeviceEndpoint) instance).handleDeviceRequest();
    }
}
