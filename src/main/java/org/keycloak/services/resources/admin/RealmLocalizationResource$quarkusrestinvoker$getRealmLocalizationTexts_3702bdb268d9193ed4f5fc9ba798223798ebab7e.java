/*
 * Calls RealmLocalizationResource.getRealmLocalizationTexts with a String and a Boolean from args
 * and returns its result.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationTexts_3702bdb268d9193ed4f5fc9ba798223798ebab7e implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // A null Boolean passes the cast unchanged, so the method itself decides how a missing
        // value is treated.
        return ((RealmLocalizationResource) instance).getRealmLocalizationTexts((String) args[0], (Boolean) args[1]);
    }
}
