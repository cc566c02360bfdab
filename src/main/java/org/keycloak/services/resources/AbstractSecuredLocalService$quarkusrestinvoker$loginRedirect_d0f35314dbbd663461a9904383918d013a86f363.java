/*
 * Calls loginRedirect on an AbstractSecuredLocalService with args[0] through args[4], each cast to
 * String in that order; an array shorter than five throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

public class AbstractSecuredLocalService$quarkusrestinvoker$loginRedirect_d0f35314dbbd663461a9904383918d013a86f363 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AbstractSecuredLocalService) instance).loginRedirect((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4]);
    }
}
