// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.clientregistration;

public class ClientRegistrationService {
    public Object provider(String provider) {
        return null;
    }
}
