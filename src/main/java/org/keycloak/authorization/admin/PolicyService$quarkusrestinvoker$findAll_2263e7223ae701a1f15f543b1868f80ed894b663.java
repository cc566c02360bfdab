/*
 * Calls findAll on a PolicyService with eleven positional arguments: six Strings, a Boolean, two
 * Strings and two Integers, taken from args[0] through args[10] in order.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$findAll_2263e7223ae701a1f15f543b1868f80ed894b663 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).findAll((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Boolean) args[6], (String) args[7], (String) args[8], (Integer) args[9], (Integer) args[10]);
    }
}
