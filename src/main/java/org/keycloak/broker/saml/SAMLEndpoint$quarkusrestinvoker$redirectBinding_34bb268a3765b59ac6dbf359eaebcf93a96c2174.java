/*
 * Calls SAMLEndpoint.redirectBinding with args[0..3], each cast to String in order, and returns
 * its result unchanged; a wrongly typed element throws ClassCastException.
 */
package org.keycloak.broker.saml;

public class SAMLEndpoint$quarkusrestinvoker$redirectBinding_34bb268a3765b59ac6dbf359eaebcf93a96c2174 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SAMLEndpoint) instance).redirectBinding((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
