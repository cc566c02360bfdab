/*
 * Invokes OrganizationMemberResource.search with args cast positionally as String, Boolean,
 * Integer, Integer, String. The array order must match the method's parameter order, or a
 * ClassCastException results.
 */
package org.keycloak.organization.admin.resource;

public class OrganizationMemberResource$quarkusrestinvoker$search_31d676ef88ac0598ea24b266fab418df9dc21dc3 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((OrganizationMemberResource) instance).search((String) args[0], (Boolean) args[1], (Integer) args[2], (Integer) args[3], (String) args[4]);
    }
}
