package io.meldavia.core.spi.restapi;

import java.util.List;

/**
 * One method, handler last, so the registrar and each route's handler can be lambdas.
 */
@FunctionalInterface
public interface ApiRouteRegistrar {

    /**
     * Handler stays last so a lambda can close the call.
     */
    void register(String method, String path, List<ApiParam> params, ApiHandler handler);
}
