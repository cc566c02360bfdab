/*
 * Calls GroupResource.getMembers with args[0] and args[1] as Integer and args[2] as Boolean,
 * returning its result; null elements pass through the casts.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$getMembers_d55eeb941de4423646885943917a7226f27eabd6 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupResource) instance).getMembers((Integer) args[0], (Integer) args[1], (Boolean) args[2]);
    }
}
