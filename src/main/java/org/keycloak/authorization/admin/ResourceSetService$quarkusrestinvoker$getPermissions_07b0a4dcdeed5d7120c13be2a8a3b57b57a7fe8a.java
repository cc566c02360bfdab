/*
 * Calls getPermissions on a ResourceSetService with the String in args[0]; an empty args array
 * throws ArrayIndexOutOfBoundsException instead.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$getPermissions_07b0a4dcdeed5d7120c13be2a8a3b57b57a7fe8a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).getPermissions((String) args[0]);
    }
}
