/*
 * Single-method contract that turns one ApiRequest into one ApiResponse, so a lambda can implement
 * it.
 */
package io.meldavia.core.spi.restapi;

@FunctionalInterface
public interface ApiHandler {

    ApiResponse handle(ApiRequest request);
}
