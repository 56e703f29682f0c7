package com.pspdfkit.internal;

/**
 * Stands in for the PDF SDK's optional value holder under its obfuscated name (wh_2): {@link #a}
 * is the value, null when there is none.
 */
public final class wh_2 {
    public final Object a;

    public wh_2(Object value) {
        this.a = value;
    }
}
