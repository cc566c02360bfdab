// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.microsoft;

public class MicrosoftUserAttributeMapper implements org.keycloak.provider.ProviderFactory {
}
