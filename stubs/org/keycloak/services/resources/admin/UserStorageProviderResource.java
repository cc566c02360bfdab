// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources.admin;

import java.util.Map;
import org.keycloak.storage.user.SynchronizationResult;

public class UserStorageProviderResource {
    public void removeImportedUsers(String id) {
    }

    public SynchronizationResult syncMapperData(String parentId, String id, String direction) {
        return null;
    }

    public SynchronizationResult syncUsers(String id, String action) {
        return null;
    }

    public void unlinkUsers(String id) {
    }

    public Map<String, String> getSimpleName(String id) {
        return null;
    }
}
