/*
 * Calls RealmLocalizationResource.createOrUpdateRealmLocalizationTexts with a String and a Map
 * taken by position from args, then returns null.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTexts_5cd49bd2ecf0e3104679781f05e4c7069edaa713 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).createOrUpdateRealmLocalizationTexts((String) args[0], (java.util.Map) args[1]);
        // The call is made only for its effect, and the framework always receives null from
        // invoke.
        return null;
    }
}
