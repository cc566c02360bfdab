/*
 * Returns getAvailableRealmScopeMappings of the instance cast to ScopeMappedResource; args is
 * never read, so its length does not matter.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedResource$quarkusrestinvoker$getAvailableRealmScopeMappings_74ff899ea155f491762f2dde21fb98c745a68ded implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeMappedResource) instance).getAvailableRealmScopeMappings();
    }
}
