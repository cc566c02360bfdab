/*
 * Adapts the invoker interface to AccountRestService.updateConsent, taking args[0] as a String and
 * args[1] as a ConsentRepresentation, in that order, and returning the result.
 */
package org.keycloak.services.resources.account;

public class AccountRestService$quarkusrestinvoker$updateConsent_aedc85b76aa91423fd103659ebe683a9e012857f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AccountRestService) instance).updateConsent((String) args[0], (org.keycloak.representations.account.ConsentRepresentation) args[1]);
    }
}
