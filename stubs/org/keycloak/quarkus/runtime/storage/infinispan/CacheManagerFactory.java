// Stand-in for the server's own cache manager factory, which no library holds: the code here only
// hands an instance on as the CacheManagerFactory bean.
package org.keycloak.quarkus.runtime.storage.infinispan;

public class CacheManagerFactory {
}
