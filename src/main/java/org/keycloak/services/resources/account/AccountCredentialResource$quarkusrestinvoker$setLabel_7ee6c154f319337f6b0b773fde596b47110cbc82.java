/*
 * Calls setLabel on an AccountCredentialResource with args[0] and args[1] as Strings, in that
 * order.
 */
package org.keycloak.services.resources.account;

public class AccountCredentialResource$quarkusrestinvoker$setLabel_7ee6c154f319337f6b0b773fde596b47110cbc82 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((AccountCredentialResource) instance).setLabel((String) args[0], (String) args[1]);
        // Nothing from the call is passed on, so invoke always yields null.
        return null;
    }
}
