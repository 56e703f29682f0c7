package com.pspdfkit.ui;

/**
 * Stands in for the PDF SDK's callback role under its obfuscated name
 * ({@code com.pspdfkit.ui.m1_2}) that the fragment's merged callback class ({@link x_2}) takes:
 * handed one value.
 */
public interface m1_2 {
    void accept(Object value);
}
