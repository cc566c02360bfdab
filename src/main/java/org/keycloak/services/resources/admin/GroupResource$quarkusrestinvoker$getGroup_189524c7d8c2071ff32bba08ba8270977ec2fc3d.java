/*
 * Returns GroupResource.getGroup's result for the cast instance; the args array is not read.
 */
package org.keycloak.services.resources.admin;

public class GroupResource$quarkusrestinvoker$getGroup_189524c7d8c2071ff32bba08ba8270977ec2fc3d implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((GroupResource) instance).getGroup();
    }
}
