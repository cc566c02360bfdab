/*
 * Calls SAMLEndpoint.postBinding with args[0..3], each cast to String in order, and returns its
 * result unchanged; a wrongly typed element throws ClassCastException.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$postBinding_f4a6c34477caf295d010867a7f8450af6b55835c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SAMLEndpoint) instance).postBinding((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
