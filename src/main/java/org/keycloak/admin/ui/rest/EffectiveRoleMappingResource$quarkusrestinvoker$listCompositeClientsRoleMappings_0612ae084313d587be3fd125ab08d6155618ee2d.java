/*
 * Calls listCompositeClientsRoleMappings with args[0] as a String; any further entries in args are
 * ignored, and a non-String first entry throws ClassCastException.
 */
package org.keycloak.admin.ui.rest;

public class EffectiveRoleMappingResource$quarkusrestinvoker$listCompositeClientsRoleMappings_0612ae084313d587be3fd125ab08d6155618ee2d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((EffectiveRoleMappingResource) instance).listCompositeClientsRoleMappings((String) args[0]);
    }
}
