/*
 * Invokes findAll on a ScopeService with two Strings from args[0] and args[1] and two Integers
 * from args[2] and args[3].
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$findAll_58d27b61549c8d6e17785b2bcd971fc1e0489c85 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).findAll((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
