package com.google.firebase.abt;

/**
 * Stands in for Firebase A/B Testing's AbtException (the library is not served): an experiment
 * update that could not be made.
 */
public class AbtException extends Exception {
    public AbtException(String message) {
        super(message);
    }
}
