// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.broker.saml.mappers;

public class UsernameTemplateMapper implements org.keycloak.provider.ProviderFactory {
}
