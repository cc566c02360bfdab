/*
 * Calls config() on the AdminConsole instance and returns its result; the args array is left
 * unread.
 */
package org.keycloak.services.resources.admin;

public class AdminConsole$quarkusrestinvoker$config_aea407f7d06645ac6c70e5b225d498fa2f9bb58b implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((AdminConsole) instance).config();
    }
}
