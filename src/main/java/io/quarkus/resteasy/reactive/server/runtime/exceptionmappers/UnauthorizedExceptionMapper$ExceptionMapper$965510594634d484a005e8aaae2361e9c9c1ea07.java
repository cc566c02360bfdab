/*
 * Adapts the async mapper contract to a handler that works from the Vert.x routing context alone.
 * The exception itself is not passed on, and a new handler is made per call.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.UnauthorizedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Exception mapper for UnauthorizedException (factory under proxykey969): hands the request's
 * RoutingContext to UnauthorizedExceptionMapper.handle and resumes with the response it yields.
 */
public class UnauthorizedExceptionMapper$ExceptionMapper$965510594634d484a005e8aaae2361e9c9c1ea07
        implements ResteasyReactiveAsyncExceptionMapper<UnauthorizedException> {

    @Override
    public void asyncResponse(UnauthorizedException exception, AsyncExceptionMapperContext context) {
        // This relies on the server request context being a ResteasyReactiveRequestContext whose
        // request unwraps to a RoutingContext.
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).serverRequest()
                .unwrap(RoutingContext.class);
        // The response from the Uni returned by handle is passed to the mapper context by
        // handleUniResponse.
        AsyncExceptionMappingUtil.handleUniResponse(new UnauthorizedExceptionMapper().handle(routingContext), context);
    }
}
