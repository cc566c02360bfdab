/*
 * Adapts NativeInvalidDefinitionExceptionMapper to the ResteasyReactiveExceptionMapper interface
 * for InvalidDefinitionException. Both overloads end in the toResponse of a newly built
 * NativeInvalidDefinitionExceptionMapper, with resource info fixed to
 * SimpleResourceInfo.NullValues.INSTANCE.
 */
package io.quarkus.resteasy.reactive.jackson.runtime.mappers;

import com.fasterxml.jackson.databind.exc.InvalidDefinitionException;
import jakarta.ws.rs.core.Response;
import org.jboss.resteasy.reactive.server.SimpleResourceInfo;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveExceptionMapper;
import org.jboss.resteasy.reactive.server.spi.ServerRequestContext;

/**
 * Exception mapper for InvalidDefinitionException (factory under proxykey973): delegates to
 * NativeInvalidDefinitionExceptionMapper.toResponse.
 */
public class NativeInvalidDefinitionExceptionMapper$ExceptionMapper$9b3903a6623e908ff3590aef8cbd6d07435aea0c
        implements ResteasyReactiveExceptionMapper<InvalidDefinitionException> {

    @Override
    public Response toResponse(InvalidDefinitionException exception, ServerRequestContext context) {
        // The request context argument is not read, and a new delegate mapper is built on each
        // call.
        return new NativeInvalidDefinitionExceptionMapper().toResponse(exception, SimpleResourceInfo.NullValues.INSTANCE);
    }

    @Override
    public Response toResponse(InvalidDefinitionException exception) {
        // Passes null as the context, which the overload above never reads, so both overloads give
        // the same response.
        return toResponse(exception, null);
    }
}
