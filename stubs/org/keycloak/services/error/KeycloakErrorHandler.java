// Stand-in for the server's own exception mapper of this name, which no library holds: it maps any
// exception to a plain response, the exception's own for a WebApplicationException, else a 500.
package org.keycloak.services.error;

import jakarta.ws.rs.WebApplicationException;
import jakarta.ws.rs.core.Response;
import jakarta.ws.rs.ext.ExceptionMapper;

public class KeycloakErrorHandler implements ExceptionMapper<Throwable> {

    @Override
    public Response toResponse(Throwable exception) {
        if (exception instanceof WebApplicationException webApplicationException) {
            return webApplicationException.getResponse();
        }
        return Response.serverError().build();
    }
}
