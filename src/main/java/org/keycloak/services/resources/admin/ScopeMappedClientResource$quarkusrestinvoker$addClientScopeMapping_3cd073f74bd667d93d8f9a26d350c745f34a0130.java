/*
 * Calls ScopeMappedClientResource.addClientScopeMapping with the first argument cast to List and
 * returns no entity.
 */
package org.keycloak.services.resources.admin;

public class ScopeMappedClientResource$quarkusrestinvoker$addClientScopeMapping_3cd073f74bd667d93d8f9a26d350c745f34a0130 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((ScopeMappedClientResource) instance).addClientScopeMapping((java.util.List) args[0]);
        // Null is returned after the call, so this invoker never yields a result.
        return null;
    }
}
