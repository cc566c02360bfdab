/*
 * Passes args[0], cast to String, to AdapterInstallationClientRegistrationProvider.get and returns
 * its result; an element of another type throws ClassCastException.
 */
package org.keycloak.services.clientregistration;

public class AdapterInstallationClientRegistrationProvider$quarkusrestinvoker$get_32ec54c222f8ac89d804321607697442fcea49ca implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdapterInstallationClientRegistrationProvider) instance).get((String) args[0]);
    }
}
