// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.services.clientregistration.policy.impl;

public class MaxClientsClientRegistrationPolicyFactory implements org.keycloak.provider.ProviderFactory {
}
