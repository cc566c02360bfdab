/*
 * Passes args[0], cast to String, to getMainPage on an AccountConsole and returns what that call
 * returns.
 */
package org.keycloak.services.resources.account;

public class AccountConsole$quarkusrestinvoker$getMainPage_3efea34e139051bc32bf4ae1607166c8b442e4d6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountConsole) instance).getMainPage((String) args[0]);
    }
}
