/*
 * Calls buildLinkedAccountURI on the LinkedAccountsResource instance with args[0] and args[1] as
 * Strings, in that order, and returns its result.
 */
package org.keycloak.services.resources.account;

public class LinkedAccountsResource$quarkusrestinvoker$buildLinkedAccountURI_4cb733d470ead005a79c22b223c98c329b621364 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LinkedAccountsResource) instance).buildLinkedAccountURI((String) args[0], (String) args[1]);
    }
}
