// Stand-in for the server's own provider interface of this name, which no library holds.
package org.keycloak.forms.login;

public interface LoginFormsProvider extends org.keycloak.provider.Provider {
}
