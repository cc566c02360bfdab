// Stand-in for the server's own JAX-RS application class of this name, which no library holds: the REST
// deployment loads it by name and takes its application supplier from it.
package org.keycloak.quarkus.runtime.integration.jaxrs;

import jakarta.ws.rs.core.Application;

public class QuarkusKeycloakApplication extends Application {
}
