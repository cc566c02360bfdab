/*
 * Subclasses CurrentVertxRequest so the proxy can stand wherever that type is injected. Every
 * business method and toString forwards to arc$delegate, which asks ClientProxies for the bean's
 * current contextual instance. arc_bean is the one method that does not forward; it returns the
 * stored bean. The bean is the only field, so one proxy serves many requests and never holds an
 * instance itself.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

/**
 * The client proxy of {@link CurrentVertxRequest_Bean}: each call goes to the instance of the
 * request context that is active at that moment.
 */
public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {

    private final CurrentVertxRequest_Bean bean;

    public CurrentVertxRequest_ClientProxy(CurrentVertxRequest_Bean bean) {
        this.bean = bean;
    }

    /**
     * The delegate is looked up on every call and never stored, so calls made during different
     * requests reach different instances.
     */
    private CurrentVertxRequest arc$delegate() {
        return ClientProxies.getDelegate(bean);
    }

    @Override
    public Object arc_contextualInstance() {
        return arc$delegate();
    }

    @Override
    public InjectableBean<?> arc_bean() {
        return bean;
    }

    @Override
    public RoutingContext getCurrent() {
        return arc$delegate().getCurrent();
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current) {
        // Whatever the delegate returns is passed back unchanged, not replaced by the proxy, so a
        // chained call goes on against the delegate's return value.
        return arc$delegate().setCurrent(current);
    }

    @Override
    public CurrentVertxRequest setCurrent(RoutingContext current, Object otherHttpContextObject) {
        return arc$delegate().setCurrent(current, otherHttpContextObject);
    }

    @Override
    public Object getOtherHttpContextObject() {
        return arc$delegate().getOtherHttpContextObject();
    }

    @Override
    public void setOtherHttpContextObject(Object otherHttpContextObject) {
        arc$delegate().setOtherHttpContextObject(otherHttpContextObject);
    }

    @Override
    public String toString() {
        // toString is forwarded too, so printing the proxy shows the current instance's text
        // rather than a description of the proxy.
        return arc$delegate().toString();
    }
}
