/*
 * Calls RoleByIdResource.getRoleComposites with two Strings and two Integers taken by position and
 * returns its result.
 */
package org.keycloak.services.resources.admin;

public class RoleByIdResource$quarkusrestinvoker$getRoleComposites_fa5a17ce8b527ad012272a9f515f64ef38b5d4da implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Null Integers pass these casts unchanged, so any default for a missing value is left to
        // getRoleComposites.
        return ((RoleByIdResource) instance).getRoleComposites((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
