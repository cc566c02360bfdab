/*
 * Calls searchUser on a BruteForceUsersResource with fourteen positional arguments: five Strings,
 * a Boolean, two Strings, two Integers, three Booleans and a final String, so args must hold at
 * least fourteen entries.
 */
package org.keycloak.admin.ui.rest;

public class BruteForceUsersResource$quarkusrestinvoker$searchUser_cb3cf8772bbda5a9004367e06f3f4531e1546d1e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((BruteForceUsersResource) instance).searchUser((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (Boolean) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (Boolean) args[10], (Boolean) args[11], (Boolean) args[12], (String) args[13]);
    }
}
