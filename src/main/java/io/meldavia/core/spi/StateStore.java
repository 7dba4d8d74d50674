package io.meldavia.core.spi;

/**
 * Keyed by name, so API code loaded apart can share state through the caller's store.
 */
public interface StateStore {

    /**
     * Keys are the only shared contract, so every caller must agree on names.
     */
    Object get(String key);

    void put(String key, Object value);
}
