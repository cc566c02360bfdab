// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.forms.login.freemarker;

public class FreeMarkerLoginFormsProviderFactory implements org.keycloak.provider.ProviderFactory {
}
