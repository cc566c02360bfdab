/*
 * Returns executeActionsEmail of a UserResource, passing two Strings, an Integer and a raw List
 * taken from args[0] through args[3].
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$executeActionsEmail_b221084f35c70123ba04158e600bf822682f97af implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((UserResource) instance).executeActionsEmail((String) args[0], (String) args[1], (Integer) args[2], (java.util.List) args[3]);
    }
}
