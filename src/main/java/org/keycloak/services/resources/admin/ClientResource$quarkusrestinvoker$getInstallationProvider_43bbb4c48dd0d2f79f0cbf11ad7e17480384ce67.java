/*
 * Calls getInstallationProvider on the ClientResource with args[0] cast to String and returns
 * whatever that call produces.
 */
package org.keycloak.services.resources.admin;

public class ClientResource$quarkusrestinvoker$getInstallationProvider_43bbb4c48dd0d2f79f0cbf11ad7e17480384ce67 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ClientResource) instance).getInstallationProvider((String) args[0]);
    }
}
