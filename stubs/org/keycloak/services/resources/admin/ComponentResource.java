// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.ComponentRepresentation;
import org.keycloak.representations.idm.ComponentTypeRepresentation;

public class ComponentResource {
    public Response create(ComponentRepresentation rep) {
        return null;
    }

    public ComponentRepresentation getComponent(String id) {
        return null;
    }

    public Stream<ComponentRepresentation> getComponents(String parent, String type, String name) {
        return null;
    }

    public Stream<ComponentTypeRepresentation> getSubcomponentConfig(String id, String type) {
        return null;
    }

    public void removeComponent(String id) {
    }

    public Response updateComponent(String id, ComponentRepresentation rep) {
        return null;
    }
}
