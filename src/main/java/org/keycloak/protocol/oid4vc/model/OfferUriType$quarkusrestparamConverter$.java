package org.keycloak.protocol.oid4vc.model;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter for OfferUriType query parameters, loaded by name through the LoadedParameterConverter
 * that the REST model records for them.
 */
public class OfferUriType$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return new OfferUriType((String) parameter);
    }
}
