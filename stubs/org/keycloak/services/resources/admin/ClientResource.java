// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.authorization.admin.AuthorizationService;
import org.keycloak.representations.adapters.action.GlobalRequestResult;
import org.keycloak.representations.idm.ClientRepresentation;
import org.keycloak.representations.idm.ClientScopeRepresentation;
import org.keycloak.representations.idm.CredentialRepresentation;
import org.keycloak.representations.idm.ManagementPermissionReference;
import org.keycloak.representations.idm.UserRepresentation;
import org.keycloak.representations.idm.UserSessionRepresentation;

/**
 * Each data method here gives null and each void method does nothing, so no secret is regenerated,
 * no client scope is attached or removed, and no cluster node is registered, unlike the server's
 * client admin resource. Only the six sub-resource locators give a usable object, and
 * getCertficateResource ignores its attribute name, which the server uses to pick the certificate
 * attribute.
 */
public class ClientResource {
    public GlobalRequestResult pushRevocation() {
        return null;
    }

    public ClientRepresentation regenerateRegistrationAccessToken() {
        return null;
    }

    public CredentialRepresentation regenerateSecret() {
        return null;
    }

    public void registerNode(Map<String, String> formParams) {
    }

    public Map<String, Long> getApplicationSessionCount() {
        return null;
    }

    public ClientRepresentation getClient() {
        return null;
    }

    public CredentialRepresentation getClientRotatedSecret() {
        return null;
    }

    public CredentialRepresentation getClientSecret() {
        return null;
    }

    public Stream<ClientScopeRepresentation> getDefaultClientScopes() {
        return null;
    }

    public Response getInstallationProvider(String providerId) {
        return null;
    }

    public ManagementPermissionReference getManagementPermissions() {
        return null;
    }

    public Map<String, Long> getOfflineSessionCount() {
        return null;
    }

    public Stream<UserSessionRepresentation> getOfflineUserSessions(Integer first, Integer max) {
        return null;
    }

    public Stream<ClientScopeRepresentation> getOptionalClientScopes() {
        return null;
    }

    public UserRepresentation getServiceAccountUser() {
        return null;
    }

    public Stream<UserSessionRepresentation> getUserSessions(Integer first, Integer max) {
        return null;
    }

    public GlobalRequestResult testNodesAvailable() {
        return null;
    }

    public void deleteClient() {
    }

    public Response invalidateRotatedSecret() {
        return null;
    }

    public void removeDefaultClientScope(String clientScopeId) {
    }

    public void removeOptionalClientScope(String clientScopeId) {
    }

    public void unregisterNode(String node) {
    }

    public void addDefaultClientScope(String clientScopeId) {
    }

    public void addOptionalClientScope(String clientScopeId) {
    }

    public ManagementPermissionReference setManagementPermissionsEnabled(ManagementPermissionReference ref) {
        return null;
    }

    public Response update(ClientRepresentation rep) {
        return null;
    }

    public AuthorizationService authorization() {
        return new AuthorizationService();
    }

    public ClientScopeEvaluateResource clientScopeEvaluateResource() {
        return new ClientScopeEvaluateResource();
    }

    public ClientAttributeCertificateResource getCertficateResource(String attr) {
        return new ClientAttributeCertificateResource();
    }

    public ProtocolMappersResource getProtocolMappers() {
        return new ProtocolMappersResource();
    }

    public RoleContainerResource getRoleContainerResource() {
        return new RoleContainerResource();
    }

    public ScopeMappedResource getScopeMappedResource() {
        return new ScopeMappedResource();
    }
}
