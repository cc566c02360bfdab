// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.GroupRepresentation;

public class GroupsResource {
    public Response addTopLevelGroup(GroupRepresentation rep) {
        return null;
    }

    public Map<String, Long> getGroupCount(String search, boolean top) {
        return null;
    }

    public Stream<GroupRepresentation> getGroups(String search, String q, Boolean exact, Integer first, Integer max, boolean briefRepresentation, boolean populateHierarchy) {
        return null;
    }

    public GroupResource getGroupById(String group_id) {
        return new GroupResource();
    }
}
