package io.quarkus.generated.java.lang;

import org.jboss.resteasy.reactive.server.core.parameters.converters.ParameterConverter;

/**
 * Parameter converter for Boolean query parameters, loaded by name through the LoadedParameterConverter
 * that the REST model records for them.
 */
public class Boolean$quarkusrestparamConverter$ implements ParameterConverter {

    @Override
    public Object convert(Object parameter) {
        return Boolean.valueOf((String) parameter);
    }
}
