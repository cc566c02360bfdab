/*
 * Selects the String overload of logout on SessionResource by casting args[0] to String, then
 * returns whatever that call yields.
 */
package org.keycloak.services.resources.account;

public class SessionResource$quarkusrestinvoker$logout_f80c31700ee2769f88a20f4477b0ba972d61e1a9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SessionResource) instance).logout((String) args[0]);
    }
}
