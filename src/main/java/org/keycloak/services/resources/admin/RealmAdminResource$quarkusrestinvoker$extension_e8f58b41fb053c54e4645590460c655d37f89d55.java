/*
 * Calls RealmAdminResource.extension with args[0] cast to String and returns the value it
 * produces.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$extension_e8f58b41fb053c54e4645590460c655d37f89d55 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmAdminResource) instance).extension((String) args[0]);
    }
}
