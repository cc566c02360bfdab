/*
 * Casts args[0] to TestLdapConnectionRepresentation and passes it to
 * LdapServerCapabilitiesResource.ldapServerCapabilities on the cast instance. It returns the
 * result that method produces.
 */
package org.keycloak.services.resources.admin;

public class LdapServerCapabilitiesResource$quarkusrestinvoker$ldapServerCapabilities_e6d941c149b80e5962f0a909e7f63c0de2f5ffe8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LdapServerCapabilitiesResource) instance).ldapServerCapabilities((org.keycloak.representations.idm.TestLdapConnectionRepresentation) args[0]);
    }
}
