// Stand-in for the server's own class of this name, which no library holds: the REST model names it
// and its endpoint invokers call these methods: a locator returns a new instance of its sub-resource,
// the others return no data of their own; no texts are stored, so a text stands for its own key.
package org.keycloak.services.resources.admin;

import java.util.Map;
import java.util.stream.Stream;

public class RealmLocalizationResource {
    public void createOrUpdateRealmLocalizationTexts(String locale, Map<String, String> localizationTexts) {
    }

    public void createOrUpdateRealmLocalizationTextsFromFile(String locale) {
    }

    public Stream<String> getRealmLocalizationLocales() {
        return null;
    }

    public String getRealmLocalizationText(String locale, String key) {
        return key;
    }

    public Map<String, String> getRealmLocalizationTexts(String locale, Boolean useRealmDefaultLocaleFallback) {
        return null;
    }

    public void deleteRealmLocalizationText(String locale, String key) {
    }

    public void deleteRealmLocalizationTexts(String locale) {
    }

    public void saveRealmLocalizationText(String locale, String key, String text) {
    }
}
