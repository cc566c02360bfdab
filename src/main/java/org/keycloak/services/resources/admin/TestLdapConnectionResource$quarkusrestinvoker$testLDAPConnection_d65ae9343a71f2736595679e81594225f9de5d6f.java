/*
 * Returns testLDAPConnection for a single TestLdapConnectionRepresentation taken from args[0],
 * which selects that overload rather than the eight-String one.
 */
package org.keycloak.services.resources.admin;

public class TestLdapConnectionResource$quarkusrestinvoker$testLDAPConnection_d65ae9343a71f2736595679e81594225f9de5d6f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((TestLdapConnectionResource) instance).testLDAPConnection((org.keycloak.representations.idm.TestLdapConnectionRepresentation) args[0]);
    }
}
