/*
 * Lets RESTEasy Reactive call the nine-parameter getEvents on RealmAdminResource through the
 * generic invoke method and return its result unchanged.
 */
package org.keycloak.services.resources.admin;

public class RealmAdminResource$quarkusrestinvoker$getEvents_e048eb1c6e482af51fe015b46f2f5f4e9d2e52ee implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The casts fix this call to the overload taking a List, five Strings, two Integers and a
        // String.
        return ((RealmAdminResource) instance).getEvents((java.util.List) args[0], (String) args[1], (String) args[2], (String) args[3], (String) args[4], (String) args[5], (Integer) args[6], (Integer) args[7], (String) args[8]);
    }
}
