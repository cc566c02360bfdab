/*
 * Calls credentialTypes on an AccountCredentialResource with args[0] as a String and args[1] as a
 * Boolean, returning that call's result.
 */
package org.keycloak.services.resources.account;

public class AccountCredentialResource$quarkusrestinvoker$credentialTypes_b843a2531d0ebe4b6bd9a36bfb0a282b387b3136 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountCredentialResource) instance).credentialTypes((String) args[0], (Boolean) args[1]);
    }
}
