/*
 * Invokes the no-argument findById on a ResourceServerService and returns its result; args is left
 * untouched.
 */
package org.keycloak.authorization.admin;

public class ResourceServerService$quarkusrestinvoker$findById_14bb546f119a6375a5ea9c0ae616ac26b8fc5198 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceServerService) instance).findById();
    }
}
