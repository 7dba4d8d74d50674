/*
 * Builds an ApiHandler as a lambda, calls it with a GET request whose query holds name=Ada, and
 * expects status 200 with body hello=Ada.
 */
package io.meldavia.core.spi.restapi;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

/**
 * Compares whole responses, so status and body are checked together.
 */
public class ApiHandlerTest {

    @Test
    public void handlerAnswersFromQueryParams() {
        // Map.of rejects null values, so a request without a name parameter would throw here
        // instead of answering.
        ApiHandler hello = request -> new ApiResponse(200, Map.of("hello", request.queryParams().get("name")));

        assertEquals(new ApiResponse(200, Map.of("hello", "Ada")),
                hello.handle(new ApiRequest("GET", "/hello", Map.of("name", "Ada"))));
    }
}
