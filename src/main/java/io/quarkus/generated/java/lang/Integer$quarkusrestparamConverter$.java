package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter for Integer query parameters, loaded by name through the LoadedParameterConverter
 * that the REST model records for them.
 */
public class Integer$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Integer.valueOf((String) parameter);
    }
}
