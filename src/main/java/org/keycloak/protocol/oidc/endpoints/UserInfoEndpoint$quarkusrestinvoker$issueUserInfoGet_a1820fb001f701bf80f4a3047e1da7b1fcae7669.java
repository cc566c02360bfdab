/*
 * Calls UserInfoEndpoint.issueUserInfoGet on the cast instance, ignoring args, and returns the
 * method's result.
 */
package org.keycloak.protocol.oidc.endpoints;

public class UserInfoEndpoint$quarkusrestinvoker$issueUserInfoGet_a1820fb001f701bf80f4a3047e1da7b1fcae7669 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserInfoEndpoint) instance).issueUserInfoGet();
    }
}
