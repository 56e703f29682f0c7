package com.pspdfkit.internal;

/**
 * Stands in for a PDF SDK internal under its obfuscated name ({@code com.pspdfkit.internal.p6_2}): the store of per-document settings; {@code a(key).a(name)}
 * removes one.
 */
public class p6_2 {
    /** The settings of the document with that key. */
    public Settings a(app.dispatch.k_2 key) {
        return new Settings();
    }

    /** A document's settings. The stand-in keeps none, so removing one has nothing to do. */
    public static final class Settings {
        public void a(String name) {
        }
    }
}
