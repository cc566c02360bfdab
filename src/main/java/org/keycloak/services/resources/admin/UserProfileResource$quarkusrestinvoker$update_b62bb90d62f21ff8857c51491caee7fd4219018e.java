/*
 * Returns update on the UserProfileResource instance with args[0] cast to UPConfig; an argument of
 * another type throws ClassCastException.
 */
package org.keycloak.services.resources.admin;

public class UserProfileResource$quarkusrestinvoker$update_b62bb90d62f21ff8857c51491caee7fd4219018e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserProfileResource) instance).update((org.keycloak.representations.userprofile.config.UPConfig) args[0]);
    }
}
