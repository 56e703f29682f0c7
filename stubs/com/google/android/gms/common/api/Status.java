package com.google.android.gms.common.api;

/**
 * Stands in for Google Play services' Status (no registry serves it): a status code and an
 * optional message.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    /** The status code under its obfuscated name, as the auth callbacks read it (b). */
    public final int b;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.b = statusCode;
    }
}
