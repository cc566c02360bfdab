/*
 * Calls RealmLocalizationResource.saveRealmLocalizationText with three String arguments, then
 * returns null to the framework.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$saveRealmLocalizationText_ea120b7280d388d329341a0a6ae0cb5bfdde760f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).saveRealmLocalizationText((String) args[0], (String) args[1], (String) args[2]);
        // All three slots are Strings, so a misordered array would not fail here, and the return
        // is always null.
        return null;
    }
}
