package com.pspdfkit.internal;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the PDF SDK's listener collection under its obfuscated name
 * ({@code com.pspdfkit.internal.ve_2}): a list its owners iterate while listeners may be added or
 * removed, which is the JDK's copy-on-write list.
 */
public class ve_2<T> extends CopyOnWriteArrayList<T> {
    /** Adds the listener unless it is already there. */
    public void a(T listener) {
        addIfAbsent(listener);
    }

    /** Removes the listener. */
    public void c(T listener) {
        remove(listener);
    }
}
