// Stand-in for the server's own exception mapper of this name, which no library holds: it maps the
// exception to a plain response with the status alone.
package org.keycloak.services.error;

import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable exception) {
        return Response.serverError().build();
    }
}
