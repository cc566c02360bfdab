/*
 * Adapts RESTEasy Reactive's EndpointInvoker to RealmAdminResource.getEvents, so the framework can
 * call that twelve-parameter method with an untyped instance and a positional argument array.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getEvents_d1bb3f974a565c572a8ae602f7e69da16937bd9c implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Each slot is cast by position. Slots 1 to 7 are all Strings, so swapping two of them
        // would not fail here, and the array order must match getEvents exactly.
        return ((RealmAdminResource) instance).getEvents((java.util.List) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (String) args[6], (String) args[7], (Integer) args[8], (Integer) args[9], (java.util.List) args[10], (String) args[11]);
    }
}
