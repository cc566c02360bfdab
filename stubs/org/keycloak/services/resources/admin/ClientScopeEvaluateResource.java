// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;
import org.keycloak.representations.AccessToken;
import org.keycloak.representations.IDToken;

public class ClientScopeEvaluateResource {
    public AccessToken generateExampleAccessToken(String scope, String userId, String audience) {
        return null;
    }

    public IDToken generateExampleIdToken(String scope, String userId, String audience) {
        return null;
    }

    public Map<String, Object> generateExampleUserinfo(String scope, String userId) {
        return null;
    }

    public Stream<ClientScopeEvaluateResource.ProtocolMapperEvaluationRepresentation> getGrantedProtocolMappers(String scope) {
        return null;
    }

    public ClientScopeEvaluateScopeMappingsResource scopeMappings(String scope, String roleContainerId) {
        return new ClientScopeEvaluateScopeMappingsResource();
    }

    public static class ProtocolMapperEvaluationRepresentation {
    }
}
