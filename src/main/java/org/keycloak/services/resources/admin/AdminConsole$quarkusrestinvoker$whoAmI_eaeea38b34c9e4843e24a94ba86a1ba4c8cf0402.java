/*
 * Calls whoAmI on the AdminConsole instance with args[0] cast to String and returns the resulting
 * value unchanged.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$whoAmI_eaeea38b34c9e4843e24a94ba86a1ba4c8cf0402 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminConsole) instance).whoAmI((String) args[0]);
    }
}
