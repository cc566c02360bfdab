/*
 * Passes args[0], cast to InputStream, to SamlService.soapBinding and returns whatever that method
 * produces.
 */
package org.keycloak.protocol.saml;

public class SamlService$quarkusrestinvoker$soapBinding_72bc764313e0bc9592f3594a8a97e5d24c933f62 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((SamlService) instance).soapBinding((java.io.InputStream) args[0]);
    }
}
