/*
 * Dispatches to UserInfoEndpoint.issueUserInfoPost with no arguments and returns the object it
 * produces to the server.
 */
package org.keycloak.protocol.oidc.endpoints;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoPost_7f4b356c7f7423e500e73757e8b5721fabf453d6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserInfoEndpoint) instance).issueUserInfoPost();
    }
}
