/*
 * Calls logout on the instance cast to UserResource; args is not read.
 */
package org.keycloak.services.resources.admin;

public class UserResource$quarkusrestinvoker$logout_7cf970647893afc68dae8ad5b0653a94d703ede4 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        ((UserResource) instance).logout();
        // logout gives no value, so the invoker returns null.
        return null;
    }
}
