/*
 * Passes args[0], cast to String, to removeCredential on an AccountCredentialResource.
 */
package org.keycloak.services.resources.account;

public class AccountCredentialResource$quarkusrestinvoker$removeCredential_14f19251ac2eb84dbef854a1030b2020e83da447 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AccountCredentialResource) instance).removeCredential((String) args[0]);
        // Nothing from the call is passed on, so invoke always yields null.
        return null;
    }
}
