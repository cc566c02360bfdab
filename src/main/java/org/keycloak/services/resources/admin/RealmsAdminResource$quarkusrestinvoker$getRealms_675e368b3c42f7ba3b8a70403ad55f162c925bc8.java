/*
 * Calls RealmsAdminResource.getRealms with a Boolean argument and returns its result to the
 * framework.
 */
package org.keycloak.services.resources.admin;

public class RealmsAdminResource$quarkusrestinvoker$getRealms_675e368b3c42f7ba3b8a70403ad55f162c925bc8 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null Boolean is forwarded unchanged, so any default comes from getRealms.
        return ((RealmsAdminResource) instance).getRealms((Boolean) args[0]);
    }
}
