/*
 * Returns getUsers of a UsersResource from fourteen positional arguments: Strings at 0 to 4, 6, 7
 * and 13, a Boolean at 5, Integers at 8 and 9, and Booleans at 10 to 12.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$getUsers_ecf451e248ab234ac2209c65a15ce9019c82b17d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).getUsers((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (Boolean) args[10], (Boolean) args[11], (Boolean) args[12], (String) args[13]);
    }
}
