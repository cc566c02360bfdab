// Stand-in for the server's own recorder of this name, which no library holds: it keeps what the
// startup steps hand it in static fields, for later readers, and hands out plain values where a
// step asks it for one.
package org.keycloak.quarkus.runtime;

import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeInitListener;
import io.quarkus.runtime.RuntimeValue;

import java.util.List;
import java.util.Map;

import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.storage.infinispan.CacheManagerFactory;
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

    public RuntimeValue<CacheManagerFactory> createCacheManagerFactory() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }

    public HibernateOrmIntegrationRuntimeInitListener createHibernateIntegrationListener() {
        // Contributes no runtime property.
        return propertyCollector -> {
        };
    }
}
