// Stand-in for the server's own ObjectMapper context resolver of this name, which no library holds: it
// supplies no mapper of its own, so the JSON providers keep their default one.
package org.keycloak.services.util;

import com.fasterxml.jackson.databind.ObjectMapper;
import jakarta.ws.rs.ext.ContextResolver;

public class ObjectMapperResolver implements ContextResolver<ObjectMapper> {

    @Override
    public ObjectMapper getContext(Class<?> type) {
        return null;
    }
}
