// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.admin.ui.rest;

import java.util.List;
import org.keycloak.admin.ui.rest.model.ClientRole;

public class EffectiveRoleMappingResource {
    public List<ClientRole> listCompositeClientScopeRoleMappings(String id) {
        return null;
    }

    public List<ClientRole> listCompositeClientsRoleMappings(String id) {
        return null;
    }

    public List<ClientRole> listCompositeGroupsRoleMappings(String id) {
        return null;
    }

    public List<ClientRole> listCompositeRealmRoleMappings() {
        return null;
    }

    public List<ClientRole> listCompositeUsersRoleMappings(String id) {
        return null;
    }
}
