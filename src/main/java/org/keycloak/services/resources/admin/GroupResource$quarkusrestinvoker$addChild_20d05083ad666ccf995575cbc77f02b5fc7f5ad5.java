/*
 * Forwards args[0] as a GroupRepresentation to GroupResource.addChild on the cast instance and
 * returns that method's result unchanged.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$addChild_20d05083ad666ccf995575cbc77f02b5fc7f5ad5 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupResource) instance).addChild((org.keycloak.representations.idm.GroupRepresentation) args[0]);
    }
}
