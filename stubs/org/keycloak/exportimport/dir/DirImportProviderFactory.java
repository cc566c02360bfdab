// Stand-in for the server's own provider factory of this name, which no library holds.
package org.keycloak.exportimport.dir;

public class DirImportProviderFactory implements org.keycloak.provider.ProviderFactory {
}
