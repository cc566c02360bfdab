/*
 * Adapts the REST server's async mapper contract to a handler that needs the Vert.x routing
 * context. The request context is unwrapped to that routing context, a new handler is made for
 * each exception, and its result is delivered through AsyncExceptionMappingUtil.
 */
package io.quarkus.resteasy.reactive.server.runtime.exceptionmappers;

import io.quarkus.security.AuthenticationFailedException;
import io.vertx.ext.web.RoutingContext;
import org.jboss.resteasy.reactive.server.core.ResteasyReactiveRequestContext;
import org.jboss.resteasy.reactive.server.exceptionmappers.AsyncExceptionMappingUtil;
import org.jboss.resteasy.reactive.server.spi.AsyncExceptionMapperContext;
import org.jboss.resteasy.reactive.server.spi.ResteasyReactiveAsyncExceptionMapper;

/**
 * Exception mapper for AuthenticationFailedException (factory under proxykey974): hands the
 * request's RoutingContext and the exception to AuthenticationFailedExceptionMapper.handle and
 * resumes with the response it yields.
 */
public class AuthenticationFailedExceptionMapper$ExceptionMapper$c2c34c033791b6e419bbd19d3b82f053d38098b8
        implements ResteasyReactiveAsyncExceptionMapper<AuthenticationFailedException> {

    @Override
    public void asyncResponse(AuthenticationFailedException exception, AsyncExceptionMapperContext context) {
        // The cast needs the server request context to be a ResteasyReactiveRequestContext. unwrap
        // yields the Vert.x RoutingContext that the HTTP request runs on.
        RoutingContext routingContext = ((ResteasyReactiveRequestContext) context.serverRequestContext()).serverRequest()
                .unwrap(RoutingContext.class);
        // handle returns a Uni. handleUniResponse completes the mapping through the context from
        // what that Uni produces.
        AsyncExceptionMappingUtil.handleUniResponse(
                new AuthenticationFailedExceptionMapper().handle(routingContext, exception), context);
    }
}
