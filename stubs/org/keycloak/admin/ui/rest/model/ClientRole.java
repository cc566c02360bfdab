// Stand-in for the server's own type of this name, which no library holds: the REST model names it
// as a parameter or return type.
package org.keycloak.admin.ui.rest.model;

public class ClientRole {
}
