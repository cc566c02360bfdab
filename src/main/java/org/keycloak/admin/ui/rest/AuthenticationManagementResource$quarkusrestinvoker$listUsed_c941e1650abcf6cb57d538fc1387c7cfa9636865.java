/*
 * Unpacks five arguments by position and passes them to listUsed as String, String, Integer,
 * Integer, String, in that order; each args slot must hold that type, else ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class AuthenticationManagementResource$quarkusrestinvoker$listUsed_c941e1650abcf6cb57d538fc1387c7cfa9636865 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AuthenticationManagementResource) instance).listUsed((String) args[0], (String) args[1], (Integer) args[2], (Integer) args[3], (String) args[4]);
    }
}
