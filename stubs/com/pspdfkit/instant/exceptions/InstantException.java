package com.pspdfkit.instant.exceptions;

/**
 * Stands in for the PDF SDK's document sync error ({@code com.pspdfkit.instant.exceptions.InstantException})
 * that the sync listeners are handed.
 */
public class InstantException extends RuntimeException {
    public InstantException(String message) {
        super(message);
    }

    public InstantException(String message, Throwable cause) {
        super(message, cause);
    }
}
