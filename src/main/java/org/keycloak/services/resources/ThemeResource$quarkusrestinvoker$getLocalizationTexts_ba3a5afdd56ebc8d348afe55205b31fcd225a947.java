/*
 * Calls getLocalizationTexts on a ThemeResource with args[0] through args[3] as Strings and
 * args[4] as a Boolean, returning that call's result.
 */
package org.keycloak.services.resources;

public class ThemeResource$quarkusrestinvoker$getLocalizationTexts_ba3a5afdd56ebc8d348afe55205b31fcd225a947 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThemeResource) instance).getLocalizationTexts((String) args[0], (String) args[1], (String) args[2], (String) args[3], (Boolean) args[4]);
    }
}
