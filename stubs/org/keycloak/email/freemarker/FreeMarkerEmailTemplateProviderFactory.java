// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.email.freemarker;

public class FreeMarkerEmailTemplateProviderFactory implements org.keycloak.provider.ProviderFactory {
}
