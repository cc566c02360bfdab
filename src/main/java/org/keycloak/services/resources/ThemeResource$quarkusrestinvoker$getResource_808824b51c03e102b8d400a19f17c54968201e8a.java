/*
 * Calls getResource on a ThemeResource with args[0] through args[3], each cast to String in order,
 * returning that call's result.
 */
package org.keycloak.services.resources;

public class ThemeResource$quarkusrestinvoker$getResource_808824b51c03e102b8d400a19f17c54968201e8a implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((ThemeResource) instance).getResource((String) args[0], (String) args[1], (String) args[2], (String) args[3]);
    }
}
