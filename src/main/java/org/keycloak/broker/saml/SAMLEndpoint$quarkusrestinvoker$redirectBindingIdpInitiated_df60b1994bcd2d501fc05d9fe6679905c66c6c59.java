/*
 * Calls SAMLEndpoint.redirectBindingIdpInitiated with args[0..3], each cast to String in order,
 * and returns its result unchanged; a wrongly typed element throws ClassCastException before the
 * call.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$redirectBindingIdpInitiated_df60b1994bcd2d501fc05d9fe6679905c66c6c59 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SAMLEndpoint) instance).redirectBindingIdpInitiated((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
