/*
 * Immutable record naming one parameter, whether it is required, and its description.
 */
package io.meldavia.core.spi.restapi;

public record ApiParam(String name, boolean required, String description) {}
