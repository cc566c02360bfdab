// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own.
package org.keycloak.services.resources;

import jakarta.ws.rs.core.Response;

public class ThemeResource {
    public Response getLocalizationTexts(String realm, String theme, String locale, String themeType, boolean source) {
        return null;
    }

    public Response getResource(String version, String themeType, String themeName, String path) {
        return null;
    }

    public Response localizationTextPreflight() {
        return null;
    }
}
