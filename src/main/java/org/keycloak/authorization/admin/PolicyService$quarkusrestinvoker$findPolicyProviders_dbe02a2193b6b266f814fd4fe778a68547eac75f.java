/*
 * Calls findPolicyProviders on the PolicyService instance, which takes no arguments, and returns
 * its result as is.
 */
package org.keycloak.authorization.admin;

public class PolicyService$quarkusrestinvoker$findPolicyProviders_dbe02a2193b6b266f814fd4fe778a68547eac75f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyService) instance).findPolicyProviders();
    }
}
