package com.google.android.datatransport;

/**
 * Stands in for the data transport's event priority (no registry here serves the library).
 */
public enum Priority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
