// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.organization.admin.resource.OrganizationsResource;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.AdminEventRepresentation;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.EventRepresentation;
import org.keycloak.representations.idm.GroupRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.RealmEventsConfigRepresentation;
import org.keycloak.representations.idm.RealmRepresentation;

/**
 * Imitates the realm admin resource: each query gives null where the server's class gives data or
 * a stream, and each change does nothing; each sub-resource locator builds a fresh instance with
 * no arguments, where the server's passes along its session and permission checks, so nothing
 * reached through these locators sees a realm.
 */
public class RealmAdminResource {
    public ClientRepresentation convertClientDescription(String description) {
        return null;
    }

    public GlobalRequestResult logoutAll() {
        return null;
    }

    public Response partialExport(Boolean exportGroupsAndRoles, Boolean exportClients) {
        return null;
    }

    public Response partialImport(InputStream requestBody) {
        return null;
    }

    public GlobalRequestResult pushRevocation() {
        return null;
    }

    public Response testSMTPConnection(String config) {
        return null;
    }

    public Response testSMTPConnection(Map<String, String> settings) {
        return null;
    }

    public Stream<Map<String, String>> getClientSessionStats() {
        return null;
    }

    public Stream<String> getCredentialRegistrators() {
        return null;
    }

    public Stream<ClientScopeRepresentation> getDefaultDefaultClientScopes() {
        return null;
    }

    public Stream<GroupRepresentation> getDefaultGroups() {
        return null;
    }

    public Stream<ClientScopeRepresentation> getDefaultOptionalClientScopes() {
        return null;
    }

    public Stream<EventRepresentation> getEvents(List<String> type, String client, String user, String dateFrom, String dateTo, String ipAddress, Integer first, Integer max, String direction) {
        return null;
    }

    public Stream<AdminEventRepresentation> getEvents(List<String> operationTypes, String authRealm, String authClient, String authUser, String authIpAddress, String resourcePath, String dateFrom, String dateTo, Integer first, Integer max, List<String> resourceTypes, String direction) {
        return null;
    }

    public GroupRepresentation getGroupByPath(String path) {
        return null;
    }

    public RealmRepresentation getRealm() {
        return null;
    }

    public RealmEventsConfigRepresentation getRealmEventsConfig() {
        return null;
    }

    public ManagementPermissionReference getUserMgmtPermissions() {
        return null;
    }

    public void clearAdminEvents() {
    }

    public void clearEvents() {
    }

    public void deleteRealm() {
    }

    public void deleteSession(String session, boolean isOffline) {
    }

    public void removeDefaultDefaultClientScope(String clientScopeId) {
    }

    public void removeDefaultGroup(String groupId) {
    }

    public void removeDefaultOptionalClientScope(String clientScopeId) {
    }

    public void addDefaultDefaultClientScope(String clientScopeId) {
    }

    public void addDefaultGroup(String groupId) {
    }

    public void addDefaultOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setUsersManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return null;
    }

    public Response updateRealm(RealmRepresentation rep) {
        return null;
    }

    public void updateRealmEventsConfig(RealmEventsConfigRepresentation rep) {
    }

    /**
     * Always null here, while the server's class looks up the admin extension provider with this
     * id and returns its resource, throwing a not-found error when none exists.
     */
    public Object extension(String extension) {
        return null;
    }

    public AuthenticationManagementResource flows() {
        return new AuthenticationManagementResource();
    }

    public AttackDetectionResource getAttackDetection() {
        return new AttackDetectionResource();
    }

    public ClientInitialAccessResource getClientInitialAccess() {
        return new ClientInitialAccessResource();
    }

    public ClientPoliciesResource getClientPoliciesResource() {
        return new ClientPoliciesResource();
    }

    public ClientProfilesResource getClientProfilesResource() {
        return new ClientProfilesResource();
    }

    public ClientRegistrationPolicyResource getClientRegistrationPolicy() {
        return new ClientRegistrationPolicyResource();
    }

    public ClientScopesResource getClientScopes() {
        return new ClientScopesResource();
    }

    public ClientScopesResource getClientTemplates() {
        return new ClientScopesResource();
    }

    public ClientTypesResource getClientTypesResource() {
        return new ClientTypesResource();
    }

    public ClientsResource getClients() {
        return new ClientsResource();
    }

    public ComponentResource getComponents() {
        return new ComponentResource();
    }

    public GroupsResource getGroups() {
        return new GroupsResource();
    }

    public IdentityProvidersResource getIdentityProviderResource() {
        return new IdentityProvidersResource();
    }

    public RealmLocalizationResource getLocalization() {
        return new RealmLocalizationResource();
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource();
    }

    public KeyResource keys() {
        return new KeyResource();
    }

    public OrganizationsResource organizations() {
        return new OrganizationsResource();
    }

    public RoleByIdResource rolesById() {
        return new RoleByIdResource();
    }

    public UsersResource users() {
        return new UsersResource();
    }
}
