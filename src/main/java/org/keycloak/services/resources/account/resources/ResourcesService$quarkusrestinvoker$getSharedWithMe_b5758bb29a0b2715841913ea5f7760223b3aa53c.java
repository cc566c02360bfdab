/*
 * Forwards to getSharedWithMe on ResourcesService, unpacking args[0] as a String and the next two
 * elements as Integers, then returning its result unchanged.
 */
package org.keycloak.services.resources.account.resources;

public class ResourcesService$quarkusrestinvoker$getSharedWithMe_b5758bb29a0b2715841913ea5f7760223b3aa53c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ResourcesService) instance).getSharedWithMe((String) args[0], (Integer) args[1], (Integer) args[2]);
    }
}
