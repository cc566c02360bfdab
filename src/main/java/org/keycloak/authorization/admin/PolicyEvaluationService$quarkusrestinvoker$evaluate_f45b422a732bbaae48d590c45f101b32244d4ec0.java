/*
 * Casts args[0] to PolicyEvaluationRequest and passes it to evaluate on the
 * PolicyEvaluationService instance, returning the result; a null entry passes the cast and reaches
 * evaluate as null.
 */
package org.keycloak.authorization.admin;

public class PolicyEvaluationService$quarkusrestinvoker$evaluate_f45b422a732bbaae48d590c45f101b32244d4ec0 implements org.jboss.resteasy.reactive.server.spi.EndpointInvoker {

    @Override
    public Object invoke(Object instance, Object[] args) throws Exception {
        return ((PolicyEvaluationService) instance).evaluate((org.keycloak.representations.idm.authorization.PolicyEvaluationRequest) args[0]);
    }
}
