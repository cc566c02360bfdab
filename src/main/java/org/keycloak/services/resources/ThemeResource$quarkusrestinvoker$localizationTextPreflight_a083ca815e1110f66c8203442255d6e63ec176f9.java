/*
 * Calls localizationTextPreflight on a ThemeResource with no arguments; args is never read, so its
 * length does not matter.
 */
package org.keycloak.services.resources;

public class ThemeResource$quarkusrestinvoker$localizationTextPreflight_a083ca815e1110f66c8203442255d6e63ec176f9 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThemeResource) instance).localizationTextPreflight();
    }
}
