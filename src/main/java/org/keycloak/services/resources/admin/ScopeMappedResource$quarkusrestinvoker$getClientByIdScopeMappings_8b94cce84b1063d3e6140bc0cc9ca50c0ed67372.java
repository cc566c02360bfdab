/*
 * Returns getClientByIdScopeMappings for args[0] cast to String; an instance that is not a
 * ScopeMappedResource throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$getClientByIdScopeMappings_8b94cce84b1063d3e6140bc0cc9ca50c0ed67372 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getClientByIdScopeMappings((String) args[0]);
    }
}
