/*
 * Returns getRealmScopeMappings of the instance cast to ScopeMappedResource without reading args.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$getRealmScopeMappings_3b3aaabca3840875314d47a5d45d415e7faf9058 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getRealmScopeMappings();
    }
}
