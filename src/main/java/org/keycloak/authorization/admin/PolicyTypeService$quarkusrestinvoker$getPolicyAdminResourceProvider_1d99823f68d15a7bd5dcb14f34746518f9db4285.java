/*
 * Dispatches to getPolicyAdminResourceProvider on a PolicyTypeService instance and returns its
 * result; the method takes nothing, so args goes unused.
 */
package org.keycloak.authorization.admin;

public class PolicyTypeService$quarkusrestinvoker$getPolicyAdminResourceProvider_1d99823f68d15a7bd5dcb14f34746518f9db4285 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyTypeService) instance).getPolicyAdminResourceProvider();
    }
}
