/*
 * Passes args[0], cast to String, to create on the PolicyService instance and returns its result
 * unchanged.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$create_195cd61c18e9138a5e834481c705d4fd435d9cb0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).create((String) args[0]);
    }
}
