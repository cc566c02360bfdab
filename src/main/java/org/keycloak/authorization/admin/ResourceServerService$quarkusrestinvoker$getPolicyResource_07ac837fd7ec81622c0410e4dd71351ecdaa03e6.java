/*
 * Calls getPolicyResource on the ResourceServerService instance and hands back its return value;
 * exceptions from it propagate out of invoke.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$getPolicyResource_07ac837fd7ec81622c0410e4dd71351ecdaa03e6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).getPolicyResource();
    }
}
