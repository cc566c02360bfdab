/*
 * Returns getScopeMappings of the instance cast to ScopeMappedResource; args is ignored and the
 * result passes back unchanged.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$getScopeMappings_f7c8f76c5c9032229493e8d19845ab4c09bd15b2 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getScopeMappings();
    }
}
