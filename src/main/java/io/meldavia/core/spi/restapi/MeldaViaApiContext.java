/*
 * Context interface that hands out a route registrar and a state store.
 */
package io.meldavia.core.spi.restapi;

import io.meldavia.core.spi.StateStore;

public interface MeldaViaApiContext {

    ApiRouteRegistrar registrar();

    StateStore stateStore();
}
