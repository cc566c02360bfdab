/*
 * Reads trace settings from configuration: two Boolean switches, an optional sampler argument
 * string and an optional list of URIs. The constructor builds each full key on the mapping
 * context's shared name builder, reads and converts the value, and then resets the builder to its
 * original prefix. A static map pairs each relative name with its default string. The accessors
 * return the stored fields, and equals and hashCode both use them.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * OpenTelemetry - Configure the generation of traces
 *
 */
public class TracesRuntimeConfig$$CMImpl implements io.smallrye.config.ConfigMappingObject, io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig {

  /**
   * Any field whose lookup throws keeps null, because the error goes to the context instead of
   * being thrown.
   */
  private Boolean suppressNonApplicationUris;
  private Boolean includeStaticResources;
  private Optional<String> samplerArg;
  private Optional<List<String>> suppressApplicationUris;

  public TracesRuntimeConfig$$CMImpl() {
  }

  public TracesRuntimeConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
    StringBuilder sb;
    int len = (sb = mc.getNameBuilder()).length();
    mc.propertyName();
    try {
      // With prefix "p" this builds "p.suppress-non-application-uris"; an empty prefix gets no
      // leading dot.
      if (sb.length() != 0) sb.append('.');
      sb.append("suppress-non-application-uris");
      suppressNonApplicationUris = (Boolean) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), Boolean.class, null);
    } catch (RuntimeException e) {
      // Reporting instead of throwing lets the remaining three properties still be read in the
      // same pass.
      mc.reportProblem(e);
    }
    sb.setLength(len);
    try {
      if (sb.length() != 0) sb.append('.');
      sb.append("include-static-resources");
      includeStaticResources = (Boolean) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), Boolean.class, null);
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    try {
      if (sb.length() != 0) sb.append('.');
      sb.append("sampler.arg");
      samplerArg = (Optional<String>) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), String.class, null);
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    try {
      if (sb.length() != 0) sb.append('.');
      sb.append("suppress-application-uris");
      // optionalValues converts each element to String and gathers them in a collection wrapped in
      // an Optional; List.class chooses the collection type.
      suppressApplicationUris = (Optional<List<String>>) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValues(mc, sb.toString(), String.class, null, List.class);
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    // The builder goes back to the prefix it held on entry, so the caller can keep using it.
    sb.setLength(len);
  }

  public Boolean suppressNonApplicationUris() {
    return this.suppressNonApplicationUris;
  }

  public Boolean includeStaticResources() {
    return this.includeStaticResources;
  }

  public Optional<String> samplerArg() {
    return this.samplerArg;
  }

  public Optional<List<String>> suppressApplicationUris() {
    return this.suppressApplicationUris;
  }

  private static final Map<String, String> PROPERTIES = new HashMap<>(7);
  static {
    // The list key appears in both its plain form and its indexed "[*]" form, each with a null
    // default, which means no default value.
    PROPERTIES.put("suppress-application-uris", null);
    PROPERTIES.put("suppress-non-application-uris", "true");
    PROPERTIES.put("include-static-resources", "false");
    PROPERTIES.put("sampler.arg", "1.0d");
    PROPERTIES.put("suppress-application-uris[*]", null);
  }

  /**
   * Returns the static map itself, so every caller shares one instance.
   */
  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Only an object of exactly the same class can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig$$CMImpl that = (io.quarkus.opentelemetry.runtime.config.runtime.TracesRuntimeConfig$$CMImpl) o;
    return Objects.equals(this.suppressNonApplicationUris(), that.suppressNonApplicationUris()) &&
        Objects.equals(this.includeStaticResources(), that.includeStaticResources()) &&
        Objects.equals(this.samplerArg(), that.samplerArg()) &&
        Objects.equals(this.suppressApplicationUris(), that.suppressApplicationUris());
  }

  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects have equal hash codes.
    return Objects.hash(suppressNonApplicationUris,includeStaticResources,samplerArg,suppressApplicationUris);
  }

}
