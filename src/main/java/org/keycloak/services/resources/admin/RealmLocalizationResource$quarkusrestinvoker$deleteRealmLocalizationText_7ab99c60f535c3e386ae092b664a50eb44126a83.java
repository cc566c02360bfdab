/*
 * Calls RealmLocalizationResource.deleteRealmLocalizationText with two String arguments and
 * returns no entity to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationText_7ab99c60f535c3e386ae092b664a50eb44126a83 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).deleteRealmLocalizationText((String) args[0], (String) args[1]);
        // Both slots are Strings, so swapping them would not fail here, and the order must match
        // the method's parameters.
        return null;
    }
}
