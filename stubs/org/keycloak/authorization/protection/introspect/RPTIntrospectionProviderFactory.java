// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.authorization.protection.introspect;

public class RPTIntrospectionProviderFactory implements org.keycloak.provider.ProviderFactory {
}
