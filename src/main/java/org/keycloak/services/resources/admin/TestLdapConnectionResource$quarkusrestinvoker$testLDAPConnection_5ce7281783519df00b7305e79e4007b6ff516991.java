/*
 * Returns testLDAPConnection of a TestLdapConnectionResource, passing args[0] through args[7] as
 * Strings in that order; an array with fewer than eight entries throws
 * ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources.admin;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_5ce7281783519df00b7305e79e4007b6ff516991 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TestLdapConnectionResource) instance).testLDAPConnection((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7]);
    }
}
