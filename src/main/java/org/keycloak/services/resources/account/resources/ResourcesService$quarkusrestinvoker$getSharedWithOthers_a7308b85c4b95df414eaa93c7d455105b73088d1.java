/*
 * Calls getSharedWithOthers on the ResourcesService instance with args[0] and args[1] cast to
 * Integer, in that order; args must hold at least two elements.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getSharedWithOthers_a7308b85c4b95df414eaa93c7d455105b73088d1 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourcesService) instance).getSharedWithOthers((Integer) args[0], (Integer) args[1]);
    }
}
