/*
 * Unchecked exception carrying only a message, so callers need not declare or catch it.
 */
package io.meldavia.local.config.exception;

public final class LocalConfigException extends RuntimeException {

    public LocalConfigException(String message) {
        super(message);
    }
}
