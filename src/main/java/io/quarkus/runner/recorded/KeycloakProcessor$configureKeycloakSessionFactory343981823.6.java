package io.quarkus.runner.recorded;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configureKeycloakSessionFactory343981823 implements StartupTask {

    /**
     * Lets a checked throwable escape without being declared, since the cast to T is unchecked.
     */
    private static  <T extends Throwable> RuntimeException rethrow$(java.lang.Throwable cause) throws T {
        throw (T)cause;
    }


    /**
     * Builds the theme representations, adds them to the stored list and hands
     * that list, with the stored maps, to the recorder to configure the
     * session factory.
     */
    public void deploy_5(StartupContext startupContext, Object[] serviceObjects) {

        // Login theme appended to the themes stored while recording
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation loginTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        loginTheme.setTypes(new java.lang.String[]{"login"} );
        loginTheme.setName("olvid");
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] storedThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[4];
        // Slots 11 to 13 must already hold theme representations; a null or wrong type there fails
        // this cast at startup.
        storedThemes[0] = ((org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation)serviceObjects[11]);
        storedThemes[1] = ((org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation)serviceObjects[12]);
        storedThemes[2] = ((org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation)serviceObjects[13]);
        // The login theme goes last, after the three stored themes, so the array is sized 4 and
        // holds 3 stored plus 1 built here.
        storedThemes[3] = loginTheme;
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation storedThemesRepresentation = ((org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation)serviceObjects[14]);
        // This replaces the stored representation's theme array, dropping any themes it held
        // before.
        storedThemesRepresentation.setThemes(storedThemes);
        java.util.List themesList = ((java.util.List)serviceObjects[15]);
        // The list in slot 15 is appended to, not replaced; after the three adds it holds whatever
        // it already had plus the stored, account and admin entries, in that order.
        themesList.add(storedThemesRepresentation);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation accountThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation accountTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        accountTheme.setTypes(new java.lang.String[]{"account"} );
        accountTheme.setName("keycloak.v3");
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] accountThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        accountThemeArray[0] = accountTheme;
        accountThemes.setThemes(accountThemeArray);
        themesList.add(accountThemes);
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation adminThemes = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation();
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation adminTheme = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation();
        adminTheme.setTypes(new java.lang.String[]{"admin"} );
        adminTheme.setName("keycloak.v2");
        org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[] adminThemeArray = new org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation[1];
        adminThemeArray[0] = adminTheme;
        adminThemes.setThemes(adminThemeArray);
        themesList.add(adminThemes);

        ((org.keycloak.quarkus.runtime.KeycloakRecorder)serviceObjects[19]).configSessionFactory(((java.util.HashMap)serviceObjects[16]), ((java.util.HashMap)serviceObjects[17]), ((java.util.HashMap)serviceObjects[18]), themesList);
    }

    /**
     * The array needs 20 slots because the highest index read, 19, holds the recorder.
     */
    public Object[] $quarkus$createArray() {
        return new Object[20];
    }
}
