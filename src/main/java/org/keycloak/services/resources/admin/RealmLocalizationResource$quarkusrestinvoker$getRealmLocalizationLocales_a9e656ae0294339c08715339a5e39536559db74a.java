/*
 * Calls RealmLocalizationResource.getRealmLocalizationLocales on the given instance and returns
 * its result to RESTEasy Reactive.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationLocales_a9e656ae0294339c08715339a5e39536559db74a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // The args array is ignored, so any length is accepted.
        return ((RealmLocalizationResource) instance).getRealmLocalizationLocales();
    }
}
