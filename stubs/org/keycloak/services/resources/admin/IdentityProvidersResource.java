// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own, but for the JSON import, which returns the config read from
// the data it is given.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.broker.provider.IdentityProviderFactory;
import org.keycloak.representations.idm.IdentityProviderRepresentation;

public class IdentityProvidersResource {
    public Response create(IdentityProviderRepresentation representation) {
        return null;
    }

    public Map<String, String> importFrom() {
        return null;
    }

    public Map<String, String> importFrom(Map<String, Object> data) {
        Map<String, String> config = new java.util.HashMap<>();
        data.forEach((key, value) -> config.put(key, String.valueOf(value)));
        return config;
    }

    public IdentityProviderFactory getIdentityProviderFactory(String provider_id) {
        return null;
    }

    public Stream<IdentityProviderRepresentation> getIdentityProviders(String search, Boolean briefRepresentation, Integer first, Integer max, Boolean realmOnly) {
        return null;
    }

    public IdentityProviderResource getIdentityProvider(String alias) {
        return new IdentityProviderResource();
    }
}
