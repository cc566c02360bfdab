// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.securityprofile;

public class DefaultSecurityProfileProviderFactory implements org.keycloak.provider.ProviderFactory {
}
