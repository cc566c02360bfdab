/*
 * Returns getMetadata of the UserProfileResource instance; args goes unread.
 */
package org.keycloak.services.resources.admin;

public class UserProfileResource$quarkusrestinvoker$getMetadata_f03b46c404b5163b111fad97e2cbf8d3ffe1764f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserProfileResource) instance).getMetadata();
    }
}
