/*
 * Casts args[0] to UIRealmRepresentation and hands it to updateRealm on the UIRealmResource
 * instance, returning whatever that update call returns.
 */
package org.keycloak.admin.ui.rest;

public class UIRealmResource$quarkusrestinvoker$updateRealm_2f546196d030eb2891b1de43d51f96f864cecd01 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UIRealmResource) instance).updateRealm((org.keycloak.admin.ui.rest.model.UIRealmRepresentation) args[0]);
    }
}
