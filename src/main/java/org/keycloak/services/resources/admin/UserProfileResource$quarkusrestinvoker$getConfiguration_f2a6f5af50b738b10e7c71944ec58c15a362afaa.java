/*
 * Returns getConfiguration of the instance cast to UserProfileResource; args is not consulted.
 */
package org.keycloak.services.resources.admin;

public class UserProfileResource$quarkusrestinvoker$getConfiguration_f2a6f5af50b738b10e7c71944ec58c15a362afaa implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserProfileResource) instance).getConfiguration();
    }
}
