// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.authorization.admin;

import jakarta.ws.rs.core.Response;

public class PolicyService {
    public Response create(String payload) {
        return null;
    }

    public Response findAll(String policyId, String name, String type, String resourceType, String resource, String scope, Boolean permission, String owner, String fields, Integer first, Integer max) {
        return null;
    }

    public Response findByName(String name, String fields) {
        return null;
    }

    public Response findPolicyProviders() {
        return null;
    }

    public PolicyEvaluationService getPolicyEvaluateResource() {
        return new PolicyEvaluationService();
    }

    public Object getResource(String type) {
        return null;
    }
}
