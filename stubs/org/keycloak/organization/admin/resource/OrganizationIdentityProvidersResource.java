// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.organization.admin.resource;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class OrganizationIdentityProvidersResource {
    public Response addIdentityProvider(String id) {
        return null;
    }

    public IdentityProviderRepresentation getIdentityProvider(String alias) {
        return null;
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders() {
        return null;
    }

    public Response delete(String alias) {
        return null;
    }
}
