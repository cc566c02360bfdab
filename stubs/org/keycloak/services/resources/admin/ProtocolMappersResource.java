// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ProtocolMapperRepresentation;

public class ProtocolMappersResource {
    public void createMapper(List<ProtocolMapperRepresentation> reps) {
    }

    public Response createMapper(ProtocolMapperRepresentation rep) {
        return null;
    }

    public ProtocolMapperRepresentation getMapperById(String id) {
        return null;
    }

    public Stream<ProtocolMapperRepresentation> getMappers() {
        return null;
    }

    public Stream<ProtocolMapperRepresentation> getMappersPerProtocol(String protocol) {
        return null;
    }

    public void delete(String id) {
    }

    public void update(String id, ProtocolMapperRepresentation rep) {
    }
}
