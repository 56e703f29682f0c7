package com.pspdfkit.internal.views.forms;

/**
 * Stands in for a PDF SDK form-element view internal under its obfuscated name
 * ({@code com.pspdfkit.internal.views.forms.e_2}). The SDK's form engine is not served, so the
 * step a posted action runs on it ({@link #f}) has nothing to do.
 */
public class e_2 {
    public static void f(e_2 view) {
    }

    /** Takes a result of the form engine; there is none in the stand-in, so nothing changes. */
    public static void b(e_2 view, Boolean value) {
    }

    /** A mapping step of the form engine: the stand-in has none, so the value passes unchanged. */
    public static Object c(e_2 view, Boolean value) {
        return value;
    }
}
