// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authentication.actiontoken.inviteorg;

public class InviteOrgActionTokenHandler implements org.keycloak.provider.ProviderFactory {
}
