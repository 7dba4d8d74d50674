/*
 * Immutable record holding a request's method, path and query parameters, with one string value
 * per parameter name.
 */
package io.meldavia.core.spi.restapi;

import java.util.Map;

public record ApiRequest(String method, String path, Map<String, String> queryParams) {}
