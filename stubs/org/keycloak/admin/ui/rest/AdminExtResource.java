// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.admin.ui.rest;

public class AdminExtResource {
    public AuthenticationManagementResource authenticationManagement() {
        return new AuthenticationManagementResource();
    }

    public AvailableEventListenersResource availableEventListeners() {
        return new AvailableEventListenersResource();
    }

    public AvailableRoleMappingResource availableRoles() {
        return new AvailableRoleMappingResource();
    }

    public BruteForceUsersResource bruteForceUsers() {
        return new BruteForceUsersResource();
    }

    public EffectiveRoleMappingResource effectiveRoles() {
        return new EffectiveRoleMappingResource();
    }

    public UIRealmResource realm() {
        return new UIRealmResource();
    }

    public UIRealmsResource realms() {
        return new UIRealmsResource();
    }

    public SessionsResource sessions() {
        return new SessionsResource();
    }
}
