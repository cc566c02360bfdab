// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods, which return no data of their own.
package org.keycloak.admin.ui.rest;

public class AdminExtResource {
    public AuthenticationManagementResource authenticationManagement() {
        return null;
    }

    public AvailableEventListenersResource availableEventListeners() {
        return null;
    }

    public AvailableRoleMappingResource availableRoles() {
        return null;
    }

    public BruteForceUsersResource bruteForceUsers() {
        return null;
    }

    public EffectiveRoleMappingResource effectiveRoles() {
        return null;
    }

    public UIRealmResource realm() {
        return null;
    }

    public UIRealmsResource realms() {
        return null;
    }

    public SessionsResource sessions() {
        return null;
    }
}
