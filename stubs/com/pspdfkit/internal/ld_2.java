package com.pspdfkit.internal;

import annotations.WidgetAnnotation;
import forms.FormElement;

/**
 * Stands in for the PDF SDK's internal document under its obfuscated name (com.pspdfkit.internal.ld_2):
 * the implementation of the document type the code names documents.DocumentHandle. The document
 * layer is native and is not shipped; users add the members they call.
 */
public class ld_2 implements documents.DocumentHandle {
    private final FormProvider formProvider = new FormProvider();
    private final com.pspdfkit.internal.jni.NativeDocument nativeDocument = new com.pspdfkit.internal.jni.NativeDocument();

    /** The document's native side (its bookmark store); the native layer is not shipped, so it is kept in memory. */
    public com.pspdfkit.internal.jni.NativeDocument i() {
        return nativeDocument;
    }

    /** The scheduler the document's background work of that priority runs on. */
    public io.reactivex.Scheduler c(int priority) {
        return ((t_2) uf_2.u()).a(priority);
    }

    /** The document's form provider. */
    public FormProvider e() {
        return formProvider;
    }

    /** The forms of the document: the native form layer is not shipped, so it holds none. */
    public static final class FormProvider {
        public FormElement getFormElementForAnnotation(WidgetAnnotation annotation) {
            return null;
        }
    }
}
