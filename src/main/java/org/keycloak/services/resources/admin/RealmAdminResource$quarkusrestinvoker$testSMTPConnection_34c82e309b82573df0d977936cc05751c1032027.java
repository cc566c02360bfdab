/*
 * Calls the testSMTPConnection overload on RealmAdminResource that takes a String, and returns its
 * result to the framework.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$testSMTPConnection_34c82e309b82573df0d977936cc05751c1032027 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Casting to String selects this overload; a Map argument in args[0] would throw
        // ClassCastException here.
        return ((RealmAdminResource) instance).testSMTPConnection((String) args[0]);
    }
}
