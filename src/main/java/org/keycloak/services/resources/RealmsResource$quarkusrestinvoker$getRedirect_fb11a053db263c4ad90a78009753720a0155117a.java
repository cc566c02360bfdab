/*
 * Calls getRedirect on a RealmsResource with args[0] and args[1], both cast to String in that
 * order, returning its result.
 */
package org.keycloak.services.resources;

public class RealmsResource$quarkusrestinvoker$getRedirect_fb11a053db263c4ad90a78009753720a0155117a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((RealmsResource) instance).getRedirect((String) args[0], (String) args[1]);
    }
}
