// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.admin.ui.rest;

import java.util.stream.Stream;
import org.keycloak.admin.ui.rest.model.BruteUser;

public class BruteForceUsersResource {
    public Stream<BruteUser> searchUser(String search, String lastName, String firstName, String email, String username, Boolean emailVerified, String idpAlias, String idpUserId, Integer first, Integer max, Boolean enabled, Boolean briefRepresentation, Boolean exact, String q) {
        return null;
    }
}
