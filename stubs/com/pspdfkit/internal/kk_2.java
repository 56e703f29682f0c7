package com.pspdfkit.internal;

import android.content.Context;
import android.net.Uri;

import annotations.AudioAnnotation;
import app.dispatch.DocumentRequest;
import app.dispatch.SourceEntry;

/**
 * Stands in for the PDF SDK's naming of files to share under its obfuscated name
 * ({@code com.pspdfkit.internal.kk_2}), without the extension: a sound annotation's file is named
 * after the annotation, a document's after its source file; characters a file name cannot hold
 * become underscores, and a missing name gives a generic one.
 */
public final class kk_2 {
    private kk_2() {
    }

    public static String a(Context context, AudioAnnotation annotation) {
        return clean(annotation.getName(), "sound");
    }

    public static String a(Context context, DocumentRequest document) {
        String name = null;
        SourceEntry source = document.getDocumentSource();
        Uri uri = source != null ? source.uri : null;
        if (uri != null && uri.getLastPathSegment() != null) {
            name = uri.getLastPathSegment();
            int slash = name.lastIndexOf('/');
            if (slash >= 0) {
                name = name.substring(slash + 1);
            }
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(0, dot);
            }
        }
        return clean(name, "document");
    }

    private static String clean(String name, String fallback) {
        if (name == null || name.trim().isEmpty()) {
            return fallback;
        }
        return name.trim().replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_");
    }
}
