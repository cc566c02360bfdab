/*
 * Returns getInfo of the instance cast to ServerInfoAdminResource, ignoring args.
 */
package org.keycloak.services.resources.admin.info;

public class ServerInfoAdminResource$quarkusrestinvoker$getInfo_fd914d9de6cd89b23b6835a1a8efa5ee385ef0df implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ServerInfoAdminResource) instance).getInfo();
    }
}
