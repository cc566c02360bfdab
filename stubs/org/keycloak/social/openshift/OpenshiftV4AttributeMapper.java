// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.social.openshift;

public class OpenshiftV4AttributeMapper implements org.keycloak.provider.ProviderFactory {
}
