/*
 * Calls the eleven-argument find on a ResourceSetService: six Strings, three Booleans and two
 * Integers from args[0] through args[10], matched to parameters strictly by position.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$find_bff3801a90fb90f5cbda6085d384438c89e59c78 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).find((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Boolean) args[6], (Boolean) args[7], (Boolean) args[8], (Integer) args[9], (Integer) args[10]);
    }
}
