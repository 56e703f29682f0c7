package com.pspdfkit.internal;

import annotations.AnnotationType;
import com.pspdfkit.internal.jni.NativeAnnotationType;

/**
 * Stands in for the PDF SDK's native-to-public annotation type mapping under its obfuscated name
 * (com.pspdfkit.internal.eg_2): a(type) is the AnnotationType of the same name, UNDEFINED for none.
 */
public final class eg_2 {
    private eg_2() {
    }

    public static AnnotationType a(NativeAnnotationType type) {
        if (type == null) {
            return AnnotationType.UNDEFINED;
        }
        return AnnotationType.valueOf(type.name());
    }
}
