// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.stream.Stream;
import org.keycloak.representations.idm.UserRepresentation;

public class UsersResource {
    public Response createUser(UserRepresentation rep) {
        return null;
    }

    public Stream<UserRepresentation> getUsers(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        return null;
    }

    public Integer getUsersCount(String search, String lastName, String firstName, String email, Boolean emailVerified, String username, Boolean enabled, String q) {
        return null;
    }

    public UserResource user(String user_id) {
        return new UserResource();
    }

    public UserProfileResource userProfile() {
        return new UserProfileResource();
    }
}
