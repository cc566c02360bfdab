/*
 * Forwards to getServerInfo() on the AdminRoot instance; args is ignored and the method's result
 * is returned as is.
 */
package org.keycloak.services.resources.admin;

public class AdminRoot$quarkusrestinvoker$getServerInfo_af58ef46002deb1ad4721c04a79203aeec92de8e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminRoot) instance).getServerInfo();
    }
}
