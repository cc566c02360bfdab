// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.IdentityProviderMapperRepresentation;
import org.keycloak.representations.idm.IdentityProviderMapperTypeRepresentation;
import org.keycloak.representations.idm.IdentityProviderRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;

public class IdentityProviderResource {
    public Response addMapper(IdentityProviderMapperRepresentation mapper) {
        return null;
    }

    public Response export(String format) {
        return null;
    }

    public IdentityProviderRepresentation getIdentityProvider() {
        return null;
    }

    public ManagementPermissionReference getManagementPermissions() {
        return null;
    }

    public IdentityProviderMapperRepresentation getMapperById(String id) {
        return null;
    }

    public Map<String, IdentityProviderMapperTypeRepresentation> getMapperTypes() {
        return null;
    }

    public Stream<IdentityProviderMapperRepresentation> getMappers() {
        return null;
    }

    public boolean reloadKeys() {
        return false;
    }

    public Response delete() {
        return null;
    }

    public void delete(String id) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return null;
    }

    public void update(String id, IdentityProviderMapperRepresentation rep) {
    }

    public Response update(IdentityProviderRepresentation providerRep) {
        return null;
    }
}
