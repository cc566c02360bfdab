/*
 * Calls GroupResource.deleteGroup with no arguments, ignoring the args array, then returns null
 * because the call's result is not used.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$deleteGroup_667dc37b48fffd7ca38c3c80e6fa502e6dc0a9eb implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((GroupResource) instance).deleteGroup();
        return null;
    }
}
