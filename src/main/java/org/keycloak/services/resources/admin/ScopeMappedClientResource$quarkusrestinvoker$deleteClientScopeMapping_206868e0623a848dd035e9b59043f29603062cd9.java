/*
 * Calls ScopeMappedClientResource.deleteClientScopeMapping with the first argument cast to List,
 * then returns null to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$deleteClientScopeMapping_206868e0623a848dd035e9b59043f29603062cd9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ScopeMappedClientResource) instance).deleteClientScopeMapping((java.util.List) args[0]);
        // The call is made only for its effect, and exceptions from deleteClientScopeMapping
        // propagate to the framework.
        return null;
    }
}
