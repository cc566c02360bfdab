/*
 * Calls RealmAdminResource.pushRevocation on the given instance and returns its result to RESTEasy
 * Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$pushRevocation_39919ffb442c26b1b2145625a660523a8b15e0d0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is not read for this call.
        return ((RealmAdminResource) instance).pushRevocation();
    }
}
