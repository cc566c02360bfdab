/*
 * Invokes OrganizationsResource.search with six positional args cast as String, String, Boolean,
 * Integer, Integer, Boolean. Reordering the method's parameters requires the same reordering here.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationsResource$quarkusrestinvoker$search_1fa729a7f83f9cdc442195eab86f9c54b763163f implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationsResource) instance).search((String) args[0], (String) args[1], (Boolean) args[2], (Integer) args[3], (Integer) args[4], (Boolean) args[5]);
    }
}
