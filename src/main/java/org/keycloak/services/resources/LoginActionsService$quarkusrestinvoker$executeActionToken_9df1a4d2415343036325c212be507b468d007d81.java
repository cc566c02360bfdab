/*
 * Calls executeActionToken on a LoginActionsService with args[0] through args[5], each cast to
 * String in order; fewer than six elements throws ArrayIndexOutOfBoundsException.
 */
package org.keycloak.services.resources;

public class LoginActionsService$quarkusrestinvoker$executeActionToken_9df1a4d2415343036325c212be507b468d007d81 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((LoginActionsService) instance).executeActionToken((String) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5]);
    }
}
