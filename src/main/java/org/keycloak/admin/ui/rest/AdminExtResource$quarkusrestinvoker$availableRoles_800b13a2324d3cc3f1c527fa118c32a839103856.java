/*
 * Casts the instance to AdminExtResource and calls availableRoles, returning its result; args goes
 * unused since the method takes nothing.
 */
package org.keycloak.admin.ui.rest;

public class AdminExtResource$quarkusrestinvoker$availableRoles_800b13a2324d3cc3f1c527fa118c32a839103856 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminExtResource) instance).availableRoles();
    }
}
