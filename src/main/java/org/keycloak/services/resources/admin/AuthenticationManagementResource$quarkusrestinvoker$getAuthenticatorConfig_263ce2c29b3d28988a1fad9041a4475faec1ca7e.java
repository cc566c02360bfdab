/*
 * Calls the two-String overload of getAuthenticatorConfig with args[0] and args[1] in order,
 * distinct from the one-String overload reached by a separate invoker class.
 */
package org.keycloak.services.resources.admin;

public class AuthenticationManagementResource$quarkusrestinvoker$getAuthenticatorConfig_263ce2c29b3d28988a1fad9041a4475faec1ca7e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).getAuthenticatorConfig((String) args[0], (String) args[1]);
    }
}
