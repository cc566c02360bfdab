// Stand-in for the server's own recorder of this name, which no library holds: it keeps what the
// startup steps hand it in static fields, for later readers, and does nothing else.
package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory;

public class KeycloakRecorder {

    public static Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories;
    public static Map<Class<? extends Provider>, String> defaultProviders;
    public static Map<?, ?> extraMap;
    public static List<ClasspathThemeProviderFactory.ThemesRepresentation> themes;
    public static Map<String, List<String>> liquibaseServices;

    public void configSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders, Map<?, ?> extraMap,
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themes) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.extraMap = extraMap;
        KeycloakRecorder.themes = themes;
    }

    public void configureLiquibase(Map<String, List<String>> services) {
        liquibaseServices = services;
    }
}
