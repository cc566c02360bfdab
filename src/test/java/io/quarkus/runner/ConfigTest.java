/*
 * Checks the runtime configuration that ApplicationImpl.runtimeConfig() builds by driving it
 * through system properties; a test sets the active profile or one key override, then calls
 * runtimeConfig again to see the change.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.quarkus.opentelemetry.runtime.config.runtime.OTelRuntimeConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig;
import io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig;
import io.smallrye.config.SmallRyeConfig;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ConfigTest {

    @AfterEach
    void clearProperties() {
        // Clearing both properties after each test keeps the dev profile and the port override
        // from leaking into other tests.
        System.clearProperty("quarkus.profile");
        System.clearProperty("kc.cache-remote-port");
    }

    @Test
    void defaultsResolveAndDevEntriesApplyOnlyUnderTheDevProfile() {
        SmallRyeConfig prod = ApplicationImpl.runtimeConfig();
        assertEquals("9000", prod.getRawValue("quarkus.management.port"));
        assertEquals("ispn", prod.getRawValue("kc.cache"));
        // kc.http-enabled has no value under the default profile but resolves to "true" under dev.
        assertFalse(prod.getOptionalValue("kc.http-enabled", String.class).isPresent());

        System.setProperty("quarkus.profile", "dev");
        SmallRyeConfig dev = ApplicationImpl.runtimeConfig();
        assertEquals("local", dev.getRawValue("kc.cache"));
        assertEquals("true", dev.getRawValue("kc.http-enabled"));
    }

    @Test
    void aSystemPropertyWinsOverADefault() {
        // The default 11222 gives way to the system property, so a second call after setting it
        // returns 12345.
        assertEquals("11222", ApplicationImpl.runtimeConfig().getRawValue("kc.cache-remote-port"));
        System.setProperty("kc.cache-remote-port", "12345");
        assertEquals("12345", ApplicationImpl.runtimeConfig().getRawValue("kc.cache-remote-port"));
    }

    @Test
    void tracesAndSpanMappingsResolveThroughTheGeneratedImplementations() {
        OTelRuntimeConfig otel = ApplicationImpl.runtimeConfig().getConfigMapping(OTelRuntimeConfig.class, "quarkus.otel");
        TracesRuntimeConfig traces = otel.traces();
        SpanConfig span = otel.span();
        // Each config mapping interface resolves to an implementation class named after it with a
        // "$$CMImpl" suffix.
        assertEquals(TracesRuntimeConfig.class.getName() + "$$CMImpl", traces.getClass().getName());
        assertEquals(SpanConfig.class.getName() + "$$CMImpl", span.getClass().getName());
        assertTrue(traces.suppressNonApplicationUris());
        // These are the defaults: an event count limit of 128 and no attribute value length limit.
        assertEquals(128, span.eventCountLimit());
        assertFalse(span.attributeValueLengthLimit().isPresent());
    }
}
