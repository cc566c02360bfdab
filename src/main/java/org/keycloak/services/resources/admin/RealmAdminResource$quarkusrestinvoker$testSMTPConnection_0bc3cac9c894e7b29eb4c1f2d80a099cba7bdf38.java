/*
 * Calls the testSMTPConnection overload on RealmAdminResource that takes a Map, and returns its
 * result.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_0bc3cac9c894e7b29eb4c1f2d80a099cba7bdf38 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Casting to Map selects this overload over the String one, so the argument must already
        // be a Map.
        return ((RealmAdminResource) instance).testSMTPConnection((java.util.Map) args[0]);
    }
}
