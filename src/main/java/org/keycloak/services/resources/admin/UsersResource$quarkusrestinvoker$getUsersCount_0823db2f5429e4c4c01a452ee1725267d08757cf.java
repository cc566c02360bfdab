/*
 * Returns getUsersCount of a UsersResource from eight positional arguments: Strings at indexes 0
 * to 3, 5 and 7, and Booleans at 4 and 6.
 */
package org.keycloak.services.resources.admin;

public class UsersResource$quarkusrestinvoker$getUsersCount_0823db2f5429e4c4c01a452ee1725267d08757cf implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UsersResource) instance).getUsersCount((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4], (String) args[5], (Boolean) args[6], (String) args[7]);
    }
}
