/*
 * Casts the instance to ResourceServerService and returns getPermissionTypeResource, passing no
 * arguments and ignoring the contents of args.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$getPermissionTypeResource_ad94e1a84be7083b31a001facea6639c2b9dc290 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).getPermissionTypeResource();
    }
}
