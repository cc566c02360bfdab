/*
 * Reads four span limits from configuration and exposes them through accessors. The constructor
 * appends each relative name to the mapping context's shared name builder, converts the value to
 * Integer, and then restores the builder; a static map records each name's default string.
 * Equality and hashing cover all four fields.
 */
package io.quarkus.opentelemetry.runtime.config.runtime;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

/**
 * OpenTelemetry - Configure the generation of spans
 *
 */
public class SpanConfig$$CMImpl implements io.smallrye.config.ConfigMappingObject, io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig {

  /**
   * Stays null if its lookup throws, since the constructor reports the error and carries on.
   */
  private Integer eventCountLimit;
  private Optional<Integer> attributeValueLengthLimit;
  private Integer attributeCountLimit;
  private Integer linkCountLimit;

  public SpanConfig$$CMImpl() {
  }

  public SpanConfig$$CMImpl(final io.smallrye.config.ConfigMappingContext mc) {
    StringBuilder sb;
    // len saves the length of the prefix already in the builder, so each key can be appended and
    // then cut back to it.
    int len = (sb = mc.getNameBuilder()).length();
    mc.propertyName();
    try {
      // A dot goes only after a non-empty prefix: prefix "x" gives "x.event.count.limit", while an
      // empty builder gives just "event.count.limit".
      if (sb.length() != 0) sb.append('.');
      sb.append("event.count.limit");
      eventCountLimit = (Integer) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), Integer.class, null);
    } catch (RuntimeException e) {
      // The problem is reported rather than thrown, so the later properties are still read and all
      // problems come out of one pass.
      mc.reportProblem(e);
    }
    // Without this reset, the next key would be appended onto this one.
    sb.setLength(len);
    try {
      if (sb.length() != 0) sb.append('.');
      sb.append("attribute.value.length.limit");
      attributeValueLengthLimit = (Optional<Integer>) io.smallrye.config.ConfigMappingContext.ObjectCreator.optionalValue(mc, sb.toString(), Integer.class, null);
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    try {
      if (sb.length() != 0) sb.append('.');
      sb.append("attribute.count.limit");
      attributeCountLimit = (Integer) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), Integer.class, null);
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
    try {
      if (sb.length() != 0) sb.append('.');
      sb.append("link.count.limit");
      linkCountLimit = (Integer) io.smallrye.config.ConfigMappingContext.ObjectCreator.value(mc, sb.toString(), Integer.class, null);
    } catch (RuntimeException e) {
      mc.reportProblem(e);
    }
    sb.setLength(len);
  }

  public Integer eventCountLimit() {
    return this.eventCountLimit;
  }

  public Optional<Integer> attributeValueLengthLimit() {
    return this.attributeValueLengthLimit;
  }

  public Integer attributeCountLimit() {
    return this.attributeCountLimit;
  }

  public Integer linkCountLimit() {
    return this.linkCountLimit;
  }

  private static final Map<String, String> PROPERTIES = new HashMap<>(6);
  static {
    PROPERTIES.put("link.count.limit", "128");
    PROPERTIES.put("event.count.limit", "128");
    PROPERTIES.put("attribute.count.limit", "128");
    // A null default marks a property that has no default value, and its field is an Optional.
    PROPERTIES.put("attribute.value.length.limit", null);
  }

  public static Map<String, String> getProperties() {
    return PROPERTIES;
  }

  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass means a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig$$CMImpl that = (io.quarkus.opentelemetry.runtime.config.runtime.SpanConfig$$CMImpl) o;
    return Objects.equals(this.eventCountLimit(), that.eventCountLimit()) &&
        Objects.equals(this.attributeValueLengthLimit(), that.attributeValueLengthLimit()) &&
        Objects.equals(this.attributeCountLimit(), that.attributeCountLimit()) &&
        Objects.equals(this.linkCountLimit(), that.linkCountLimit());
  }

  public int hashCode() {
    return Objects.hash(eventCountLimit,attributeValueLengthLimit,attributeCountLimit,linkCountLimit);
  }

}
