/*
 * Returns sendVerifyEmail of a UserResource, passing two Strings and then an Integer from args[0]
 * through args[2].
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$sendVerifyEmail_078ffc762a816bd74263cefd6d8b46c5d75ab75a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).sendVerifyEmail((String) args[0], (String) args[1], (Integer) args[2]);
    }
}
