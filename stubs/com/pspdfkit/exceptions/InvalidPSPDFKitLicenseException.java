package com.pspdfkit.exceptions;

/**
 * Stands in for the PDF SDK's exception thrown when a feature is used that the licence does not
 * include.
 */
public class InvalidPSPDFKitLicenseException extends RuntimeException {
    public InvalidPSPDFKitLicenseException(String message) {
        super(message);
    }
}
