/*
 * Calls ScopeMappedClientResource.getCompositeClientScopeMappings with a Boolean argument and
 * returns its result to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$getCompositeClientScopeMappings_f0e234bfe6bc9955e4fe94db5be1aceda151a2c6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null Boolean is forwarded unchanged, so any default for a missing value comes from the
        // method.
        return ((ScopeMappedClientResource) instance).getCompositeClientScopeMappings((Boolean) args[0]);
    }
}
