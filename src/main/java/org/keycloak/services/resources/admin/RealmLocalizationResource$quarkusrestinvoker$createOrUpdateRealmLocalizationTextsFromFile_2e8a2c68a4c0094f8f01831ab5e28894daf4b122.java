/*
 * Calls RealmLocalizationResource.createOrUpdateRealmLocalizationTextsFromFile with a single
 * String argument and returns no entity to the framework.
 */
package org.keycloak.services.resources.admin;

public class RealmLocalizationResource$quarkusrestinvoker$createOrUpdateRealmLocalizationTextsFromFile_2e8a2c68a4c0094f8f01831ab5e28894daf4b122 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((RealmLocalizationResource) instance).createOrUpdateRealmLocalizationTextsFromFile((String) args[0]);
        // Null is returned after the call, so this invoker never yields a result.
        return null;
    }
}
