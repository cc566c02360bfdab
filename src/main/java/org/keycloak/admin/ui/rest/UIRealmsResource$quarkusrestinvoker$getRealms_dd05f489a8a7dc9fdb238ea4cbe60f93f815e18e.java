/*
 * Calls getRealms on a UIRealmsResource with args[0] and args[1] as Integers and args[2] as a
 * String, in that positional order.
 */
package org.keycloak.admin.ui.rest;

public class UIRealmsResource$quarkusrestinvoker$getRealms_dd05f489a8a7dc9fdb238ea4cbe60f93f815e18e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UIRealmsResource) instance).getRealms((Integer) args[0], (Integer) args[1], (String) args[2]);
    }
}
