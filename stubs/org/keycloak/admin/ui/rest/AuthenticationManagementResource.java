// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.admin.ui.rest;

import java.util.List;
import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.Authentication;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

public class AuthenticationManagementResource {
    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return null;
    }

    public List<Authentication> listIdentityProviders() {
        return null;
    }

    public List<String> listUsed(String id, String type, int first, int max, String search) {
        return null;
    }
}
