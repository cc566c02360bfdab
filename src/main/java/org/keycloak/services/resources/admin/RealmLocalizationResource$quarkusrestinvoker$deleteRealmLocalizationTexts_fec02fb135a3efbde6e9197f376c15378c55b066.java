/*
 * Calls RealmLocalizationResource.deleteRealmLocalizationTexts with the first argument cast to
 * String and returns null to the framework.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$deleteRealmLocalizationTexts_fec02fb135a3efbde6e9197f376c15378c55b066 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).deleteRealmLocalizationTexts((String) args[0]);
        // Null is returned after the call, so no entity comes from this invoker.
        return null;
    }
}
