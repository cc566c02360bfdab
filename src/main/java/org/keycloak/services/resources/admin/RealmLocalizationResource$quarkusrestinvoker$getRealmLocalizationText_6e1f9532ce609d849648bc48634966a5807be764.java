/*
 * Calls RealmLocalizationResource.getRealmLocalizationText with two positional String arguments
 * and returns its result.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$getRealmLocalizationText_6e1f9532ce609d849648bc48634966a5807be764 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        // Both slots are Strings, so a swapped order would pass the casts, and args must follow
        // the method's parameter order.
        return ((RealmLocalizationResource) instance).getRealmLocalizationText((String) args[0], (String) args[1]);
    }
}
