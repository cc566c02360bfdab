/*
 * Returns getResources for the String in args[0] on the ScopeService instance; extra args entries
 * are simply ignored.
 */
package org.keycloak.authorization.admin;

public class ScopeService$quarkusrestinvoker$getResources_d004832b462ae01c7f1d026cd898b8ae0635155d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ScopeService) instance).getResources((String) args[0]);
    }
}
