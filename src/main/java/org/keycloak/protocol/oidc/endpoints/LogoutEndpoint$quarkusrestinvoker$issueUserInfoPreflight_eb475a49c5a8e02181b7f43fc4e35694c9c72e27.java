/*
 * Calls LogoutEndpoint.issueUserInfoPreflight on the cast instance, ignoring args, and returns
 * whatever object it produces.
 */
package org.keycloak.protocol.oidc.endpoints;

public class LogoutEndpoint$quarkusrestinvoker$issueUserInfoPreflight_eb475a49c5a8e02181b7f43fc4e35694c9c72e27 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LogoutEndpoint) instance).issueUserInfoPreflight();
    }
}
