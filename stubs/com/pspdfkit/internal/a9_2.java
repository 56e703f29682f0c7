package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's data provider of an annotation resource (the embedded file of a file
 * annotation) under its obfuscated name ({@code com.pspdfkit.internal.a9_2}). The native resource
 * layer is not shipped, so no provider is ever made: {@link c1_2#i()} answers null.
 */
public abstract class a9_2 {
}
