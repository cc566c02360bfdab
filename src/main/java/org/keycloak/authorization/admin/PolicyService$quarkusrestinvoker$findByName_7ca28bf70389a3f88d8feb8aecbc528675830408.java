/*
 * Invokes findByName on the PolicyService instance with args[0] and args[1], both cast to String,
 * returning the lookup's result.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$findByName_7ca28bf70389a3f88d8feb8aecbc528675830408 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).findByName((String) args[0], (String) args[1]);
    }
}
