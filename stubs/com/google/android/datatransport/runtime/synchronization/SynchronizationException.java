package com.google.android.datatransport.runtime.synchronization;

/**
 * Stands in for the data transport's SynchronizationException: a lock or database could not be had
 * in time.
 */
public class SynchronizationException extends RuntimeException {
    public SynchronizationException(String message, Throwable cause) {
        super(message, cause);
    }
}
