package org.keycloak.admin.ui.rest.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter for ClientIdSessionType.SessionType query parameters, loaded by name through the LoadedParameterConverter
 * that the REST model records for them.
 */
public class ClientIdSessionType$SessionType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return new ClientIdSessionType.SessionType((String) parameter);
    }
}
