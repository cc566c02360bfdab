// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import jakarta.ws.rs.core.Response;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.idm.AuthenticationExecutionInfoRepresentation;
import org.keycloak.representations.idm.AuthenticationExecutionRepresentation;
import org.keycloak.representations.idm.AuthenticationFlowRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigInfoRepresentation;
import org.keycloak.representations.idm.AuthenticatorConfigRepresentation;
import org.keycloak.representations.idm.ConfigPropertyRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigInfoRepresentation;
import org.keycloak.representations.idm.RequiredActionConfigRepresentation;
import org.keycloak.representations.idm.RequiredActionProviderRepresentation;

/**
 * Every method here that returns a representation, stream, map or Response gives null, and every
 * void method has an empty body, so no authentication flow, execution, authenticator config or
 * required action is ever read, created, copied, reordered, updated or removed. This is unlike the
 * server's authentication management resource, which does these things against the realm. Priority
 * raise and lower calls, for example, leave the order unchanged.
 */
public class AuthenticationManagementResource {
    public Response addExecution(AuthenticationExecutionRepresentation execution) {
        return null;
    }

    public Response addExecutionFlow(String flowAlias, Map<String, Object> data) {
        return null;
    }

    public Response addExecutionToFlow(String flowAlias, Map<String, Object> data) {
        return null;
    }

    public Response copy(String flowAlias, Map<String, String> data) {
        return null;
    }

    public Response createAuthenticatorConfig(AuthenticatorConfigRepresentation rep) {
        return null;
    }

    public Response createFlow(AuthenticationFlowRepresentation flow) {
        return null;
    }

    public void lowerPriority(String executionId) {
    }

    public void lowerRequiredActionPriority(String alias) {
    }

    public Response newExecutionConfig(String executionId, AuthenticatorConfigRepresentation json) {
        return null;
    }

    public void raisePriority(String executionId) {
    }

    public void raiseRequiredActionPriority(String alias) {
    }

    public void registerRequiredAction(Map<String, String> data) {
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String id) {
        return null;
    }

    public AuthenticatorConfigRepresentation getAuthenticatorConfig(String executionId, String id) {
        return null;
    }

    public AuthenticatorConfigInfoRepresentation getAuthenticatorConfigDescription(String providerId) {
        return null;
    }

    public Stream<Map<String, Object>> getAuthenticatorProviders() {
        return null;
    }

    public Stream<Map<String, Object>> getClientAuthenticatorProviders() {
        return null;
    }

    public AuthenticationExecutionRepresentation getExecution(String executionId) {
        return null;
    }

    public List<AuthenticationExecutionInfoRepresentation> getExecutions(String flowAlias) {
        return null;
    }

    public AuthenticationFlowRepresentation getFlow(String id) {
        return null;
    }

    public Stream<AuthenticationFlowRepresentation> getFlows() {
        return null;
    }

    public Stream<Map<String, Object>> getFormActionProviders() {
        return null;
    }

    public Stream<Map<String, Object>> getFormProviders() {
        return null;
    }

    public Map<String, List<ConfigPropertyRepresentation>> getPerClientConfigDescription() {
        return null;
    }

    public RequiredActionProviderRepresentation getRequiredAction(String alias) {
        return null;
    }

    public RequiredActionConfigRepresentation getRequiredActionConfig(String alias) {
        return null;
    }

    public RequiredActionConfigInfoRepresentation getRequiredActionConfigDescription(String alias) {
        return null;
    }

    public Stream<RequiredActionProviderRepresentation> getRequiredActions() {
        return null;
    }

    public Stream<Map<String, String>> getUnregisteredRequiredActions() {
        return null;
    }

    public void deleteFlow(String id) {
    }

    public void removeAuthenticatorConfig(String id) {
    }

    public void removeExecution(String executionId) {
    }

    public void removeRequiredAction(String alias) {
    }

    public void removeRequiredActionConfig(String alias) {
    }

    public void updateAuthenticatorConfig(String id, AuthenticatorConfigRepresentation rep) {
    }

    public void updateExecutions(String flowAlias, AuthenticationExecutionInfoRepresentation rep) {
    }

    public void updateFlow(String id, AuthenticationFlowRepresentation flow) {
    }

    public void updateRequiredAction(String alias, RequiredActionProviderRepresentation rep) {
    }

    public void updateRequiredActionConfig(String alias, RequiredActionConfigRepresentation rep) {
    }
}
