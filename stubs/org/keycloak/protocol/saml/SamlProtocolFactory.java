// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.protocol.saml;

public class SamlProtocolFactory implements org.keycloak.provider.ProviderFactory {
}
