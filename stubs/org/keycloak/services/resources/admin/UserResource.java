// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.FederatedIdentityRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

/**
 * Imitates the admin resource for one user: each query gives null and each change does nothing,
 * where the server's class reads and updates that user; getRoleMappings alone gives a new
 * role-mapper object, built without the user the server's version binds it to.
 */
public class UserResource {
    public Response addFederatedIdentity(String provider, FederatedIdentityRepresentation rep) {
        return null;
    }

    public Map<String, Object> impersonate() {
        return null;
    }

    public void logout() {
    }

    public void moveCredentialAfter(String credentialId, String newPreviousCredentialId) {
    }

    public void moveCredentialToFirst(String credentialId) {
    }

    public Stream<CredentialRepresentation> credentials() {
        return null;
    }

    public Stream<String> getConfiguredUserStorageCredentialTypes() {
        return null;
    }

    public Stream<Map<String, Object>> getConsents() {
        return null;
    }

    public Stream<FederatedIdentityRepresentation> getFederatedIdentity() {
        return null;
    }

    public Map<String, Long> getGroupMembershipCount(String search) {
        return null;
    }

    public Stream<UserSessionRepresentation> getOfflineSessions(String clientUuid) {
        return null;
    }

    public Stream<UserSessionRepresentation> getSessions() {
        return null;
    }

    public Map<String, List<String>> getUnmanagedAttributes() {
        return null;
    }

    public UserRepresentation getUser(boolean userProfileMetadata) {
        return null;
    }

    public Stream<GroupRepresentation> groupMembership(String search, Integer first, Integer max, boolean briefRepresentation) {
        return null;
    }

    public Response deleteUser() {
        return null;
    }

    public void removeCredential(String credentialId) {
    }

    public void removeFederatedIdentity(String provider) {
    }

    public void removeMembership(String groupId) {
    }

    public void revokeConsent(String client) {
    }

    public void disableCredentialType(List<String> credentialTypes) {
    }

    public Response executeActionsEmail(String redirect_uri, String client_id, Integer lifespan, List<String> actions) {
        return null;
    }

    public void joinGroup(String groupId) {
    }

    public void resetPassword(CredentialRepresentation cred) {
    }

    public Response resetPasswordEmail(String redirect_uri, String client_id) {
        return null;
    }

    public Response sendVerifyEmail(String redirect_uri, String client_id, Integer lifespan) {
        return null;
    }

    public void setCredentialUserLabel(String credentialId, String userLabel) {
    }

    public Response updateUser(UserRepresentation rep) {
        return null;
    }

    public RoleMapperResource getRoleMappings() {
        return new RoleMapperResource();
    }
}
