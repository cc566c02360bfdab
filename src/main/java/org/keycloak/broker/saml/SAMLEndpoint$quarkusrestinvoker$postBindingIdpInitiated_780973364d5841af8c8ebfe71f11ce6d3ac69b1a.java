/*
 * Calls SAMLEndpoint.postBindingIdpInitiated with args[0..3], each cast to String in order, and
 * returns its result; a wrongly typed element throws ClassCastException.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$postBindingIdpInitiated_780973364d5841af8c8ebfe71f11ce6d3ac69b1a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SAMLEndpoint) instance).postBindingIdpInitiated((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
