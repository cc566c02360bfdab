// Stand-in for the server's own handler-chain customizer, which no library holds: every endpoint
// method carries it, and it adds no handlers (the interface's defaults).
package org.keycloak.quarkus.runtime.integration.resteasy;

import org.jboss.resteasy.reactive.server.model.HandlerChainCustomizer;

public class KeycloakHandlerChainCustomizer implements HandlerChainCustomizer {
}
