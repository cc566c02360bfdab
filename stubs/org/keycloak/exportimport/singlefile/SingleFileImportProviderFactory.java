// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.exportimport.singlefile;

public class SingleFileImportProviderFactory implements org.keycloak.provider.ProviderFactory {
}
