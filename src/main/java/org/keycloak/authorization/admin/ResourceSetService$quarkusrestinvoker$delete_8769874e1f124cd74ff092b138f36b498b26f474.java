/*
 * Calls delete on the ResourceSetService instance with args[0] cast to String and returns its
 * result.
 */
package org.keycloak.authorization.admin;

public class ResourceSetService$quarkusrestinvoker$delete_8769874e1f124cd74ff092b138f36b498b26f474 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourceSetService) instance).delete((String) args[0]);
    }
}
