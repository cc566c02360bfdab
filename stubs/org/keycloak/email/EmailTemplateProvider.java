// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.email;

public interface EmailTemplateProvider extends org.keycloak.provider.Provider {
}
