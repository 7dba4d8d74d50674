/*
 * Immutable record pairing a numeric status code with a body of named object values.
 */
package io.meldavia.core.spi.restapi;

import java.util.Map;

public record ApiResponse(int statusCode, Map<String, Object> body) {}
