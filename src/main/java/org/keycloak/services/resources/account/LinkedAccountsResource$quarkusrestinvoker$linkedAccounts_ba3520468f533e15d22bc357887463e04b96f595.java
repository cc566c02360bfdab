/*
 * Unpacks four positional arguments, a Boolean, a String and two Integers, and calls
 * linkedAccounts on the LinkedAccountsResource instance; a null element passes its cast unchanged.
 */
package org.keycloak.services.resources.account;

public class LinkedAccountsResource$quarkusrestinvoker$linkedAccounts_ba3520468f533e15d22bc357887463e04b96f595 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LinkedAccountsResource) instance).linkedAccounts((Boolean) args[0], (String) args[1], (Integer) args[2], (Integer) args[3]);
    }
}
